package androidx.compose.foundation;

import unnamed.ComposeConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.bq;
import unnamed.hg0;
import unnamed.ip;
import unnamed.iy1;
import unnamed.kj;
import unnamed.kn;
import unnamed.qa1;
import unnamed.qw0;
import unnamed.uz1;
import unnamed.w60;
import unnamed.xa1;
import unnamed.xb1;

/**
 * Modifier factory called with (modifier, composer, changed). It holds the scroll state and
 * whether scrolling is vertical.
 */
public final class d extends hg0 implements w60 {
    public final boolean e;
    public final qa1 f;

    public d(qa1 state, boolean vertical) {
        super(3);
        this.e = vertical;
        this.f = state;
    }

    @Override
    public final Object G(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        modifier.getClass();
        // Three groups open here and are closed by the three s(false) calls below. Adding or
        // removing one on either side unbalances the composer.
        composer.c0(1478351300);
        qw0 overscrollEffect = iy1.R(composer);
        composer.c0(773894976);
        composer.c0(-492369756);
        Object remembered = composer.G();
        // Create and remember the coroutine scope on first composition.
        if (remembered == ComposeConstants.a) {
            ip scope = uz1.x(composer);
            kn scopeHolder = new kn(scope);
            composer.n0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.s(false);
        ip coroutineScope = ((kn) remembered).a;
        composer.s(false);
        qa1 state = this.f;
        boolean vertical = this.e;
        bq semantics = new bq(coroutineScope, state, vertical);
        EmptyModifier empty = EmptyModifier.a;
        Modifier semanticsModifier = xb1.a(empty, false, semantics);
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocals.k);
        layoutDirection.getClass();
        // This flag is false only for horizontal scrolling under an Rtl layout direction; vertical
        // scrolling always passes true.
        Modifier scrollable = xa1.b(empty, state, orientation, overscrollEffect, true, layoutDirection != LayoutDirection.Rtl || orientation == verticalOrientation, null, state.c);
        ScrollingLayoutElement layoutElement = new ScrollingLayoutElement(state, vertical);
        Modifier horizontalClip = kj.a;
        Modifier clipped = semanticsModifier.n(orientation == verticalOrientation ? kj.b : horizontalClip);
        overscrollEffect.getClass();
        // Order is significant: clip first, then the overscroll effect, then scroll input, then
        // the scrolling layout element.
        Modifier result = clipped.n(overscrollEffect.c()).n(scrollable).n(layoutElement);
        composer.s(false);
        return result;
    }
}
