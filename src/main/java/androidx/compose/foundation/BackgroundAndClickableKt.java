package androidx.compose.foundation;

import unnamed.bj;
import unnamed.ct1;
import unnamed.di1;
import unnamed.gd1;
import unnamed.hq0;
import unnamed.jr0;
import unnamed.k41;
import unnamed.k71;
import unnamed.kq0;
import unnamed.l01;
import unnamed.pm;
import unnamed.q60;
import unnamed.rk0;
import unnamed.rp;
import unnamed.rr;
import unnamed.ub0;
import unnamed.vc0;
import unnamed.wb0;

public abstract class BackgroundAndClickableKt {
    /**
     * Passes 0L as the color with the brush, and k41.a as the shape, which the color-only background
     * also uses as its default shape.
     */
    public static kq0 background(unnamed.Modifier modifier, rk0 brush) {
        modifier.getClass();
        BackgroundElement backgroundElement = new BackgroundElement(0L, brush, k41.a, 1);
        return modifier.n(backgroundElement);
    }

    public static final kq0 background(unnamed.Modifier modifier, long color, gd1 shape) {
        modifier.getClass();
        shape.getClass();
        return modifier.n(new BackgroundElement(color, null, shape, 2));
    }

    public static kq0 background(unnamed.Modifier modifier, long color) {
        return background(modifier, color, k41.a);
    }

    /**
     * Chains indication and hover, then non-touch focus, then the click element. All of them share
     * interactionSource. When enabled is false, hover and focus reduce to hq0.a, but the click
     * element is still added and receives enabled.
     */
    public static final kq0 clickable(kq0 modifier, jr0 interactionSource, ub0 indication, boolean enabled, k71 role, q60 onClick) {
        modifier.getClass();
        interactionSource.getClass();
        onClick.getClass();
        rp inspectorInfo = rp.x;
        di1 localIndication = wb0.a;
        pm indicationFactory = new pm(indication, 4, interactionSource);
        kq0 hoverable = hoverable(rr.m(hq0.a, indicationFactory), interactionSource, enabled);
        ct1 focusInspectorInfo = new ct1(1, 16);
        FocusableKt$FocusableInNonTouchModeElement$1 nonTouchModeElement = FocusableKt.focusableInNonTouchModeElement;
        nonTouchModeElement.getClass();
        return vc0.F(modifier, inspectorInfo, vc0.F(hoverable, focusInspectorInfo, FocusableKt.focusable(nonTouchModeElement, interactionSource, enabled)).n(new ClickableElement(interactionSource, enabled, role, onClick)));
    }

    // Bit 16 of the mask marks the role as defaulted.
    public static kq0 clickable(kq0 modifier, jr0 interactionSource, l01 indication, boolean enabled, k71 role, q60 onClick, int mask) {
        // When bit 16 is set, the caller's role is dropped and null is passed instead.
        return clickable(modifier, interactionSource, indication, enabled, ((mask & 16) != 0 ? null : role) != null ? role : null, onClick);
    }

    // Bit 1 of the mask marks enabled as defaulted.
    public static kq0 clickable(unnamed.Modifier modifier, boolean enabled, q60 onClick, int mask) {
        // A clear bit keeps the caller's value; a set bit forces true.
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        modifier.getClass();
        onClick.getClass();
        return rr.m(modifier, new bj(enabledValue, onClick));
    }

    public static final kq0 hoverable(kq0 modifier, jr0 interactionSource, boolean enabled) {
        modifier.getClass();
        interactionSource.getClass();
        // When disabled, this adds only hq0.a, so no hover element is attached.
        return modifier.n(enabled ? new HoverableElement(interactionSource) : hq0.a);
    }
}
