package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.EmptyModifier;
import unnamed.InspectorInfo;
import unnamed.CompositionLocal;
import unnamed.Shape;
import unnamed.MutableInteractionSource;
import unnamed.RectangleShape;
import unnamed.Role;
import unnamed.Modifier;
import unnamed.IndicationNodeFactory;
import unnamed.IndicationModifierElement;
import unnamed.Brush;
import unnamed.NoInspectorInfo;
import unnamed.ComposedModifierKt;
import unnamed.Indication;
import unnamed.InspectableValueKt;
import unnamed.LocalIndication;

public abstract class BackgroundAndClickableKt {
    /**
     * Passes 0L as the color with the brush, and RectangleShape.INSTANCE as the shape, which the color-only background
     * also uses as its default shape.
     */
    public static Modifier background(unnamed.Modifier modifier, Brush brush) {
        modifier.getClass();
        BackgroundElement backgroundElement = new BackgroundElement(0L, brush, RectangleShape.INSTANCE, 1);
        return modifier.then(backgroundElement);
    }

    public static final Modifier background(unnamed.Modifier modifier, long color, Shape shape) {
        modifier.getClass();
        shape.getClass();
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier background(unnamed.Modifier modifier, long color) {
        return background(modifier, color, RectangleShape.INSTANCE);
    }

    /**
     * Chains indication and hover, then non-touch focus, then the click element. All of them share
     * interactionSource. When enabled is false, hover and focus reduce to EmptyModifier.INSTANCE, but the click
     * element is still added and receives enabled.
     */
    public static final Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
        modifier.getClass();
        interactionSource.getClass();
        onClick.getClass();
        NoInspectorInfo inspectorInfo = NoInspectorInfo.x;
        CompositionLocal localIndication = LocalIndication.a;
        IndicationModifierElement indicationFactory = new IndicationModifierElement(indication, 4, interactionSource);
        Modifier hoverable = hoverable(ComposedModifierKt.composed(EmptyModifier.INSTANCE, indicationFactory), interactionSource, enabled);
        InspectorInfo focusInspectorInfo = new InspectorInfo(1, 16);
        FocusableKt$FocusableInNonTouchModeElement$1 nonTouchModeElement = FocusableKt.focusableInNonTouchModeElement;
        nonTouchModeElement.getClass();
        return InspectableValueKt.F(modifier, inspectorInfo, InspectableValueKt.F(hoverable, focusInspectorInfo, FocusableKt.focusable(nonTouchModeElement, interactionSource, enabled)).then(new ClickableElement(interactionSource, enabled, role, onClick)));
    }

    // Bit 16 of the mask marks the role as defaulted.
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onClick, int mask) {
        // When bit 16 is set, the caller's role is dropped and null is passed instead.
        return clickable(modifier, interactionSource, indication, enabled, ((mask & 16) != 0 ? null : role) != null ? role : null, onClick);
    }

    // Bit 1 of the mask marks enabled as defaulted.
    public static Modifier clickable(unnamed.Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        // A clear bit keeps the caller's value; a set bit forces true.
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        modifier.getClass();
        onClick.getClass();
        return ComposedModifierKt.composed(modifier, new ClickableElement(enabledValue, onClick));
    }

    public static final Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        modifier.getClass();
        interactionSource.getClass();
        // When disabled, this adds only EmptyModifier.INSTANCE, so no hover element is attached.
        return modifier.then(enabled ? new HoverableElement(interactionSource) : EmptyModifier.INSTANCE);
    }
}
