package androidx.compose.foundation;

import unnamed.aw0;
import unnamed.bq;
import unnamed.hg0;
import unnamed.hq0;
import unnamed.ip;
import unnamed.iy1;
import unnamed.jn;
import unnamed.kj;
import unnamed.kn;
import unnamed.kq0;
import unnamed.mm;
import unnamed.og0;
import unnamed.qa1;
import unnamed.qw0;
import unnamed.uz1;
import unnamed.w60;
import unnamed.xa1;
import unnamed.xb1;
import unnamed.zm;

/**
 * Modifier factory called with (modifier, composer, changed). It holds the scroll state and
 * whether scrolling is vertical.
 */
public final class ScrollModifierLambda extends hg0 implements w60 {
    public final boolean isVertical;
    public final qa1 state;

    public ScrollModifierLambda(qa1 state, boolean vertical) {
        super(3);
        this.isVertical = vertical;
        this.state = state;
    }

    @Override
    public final Object G(Object modifierArg, Object composerArg, Object changedArg) {
        kq0 modifier = (kq0) modifierArg;
        zm composer = (zm) composerArg;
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
        if (remembered == mm.a) {
            ip scope = uz1.x(composer);
            kn scopeHolder = new kn(scope);
            composer.n0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.s(false);
        ip coroutineScope = ((kn) remembered).a;
        composer.s(false);
        qa1 state = this.state;
        boolean vertical = this.isVertical;
        bq semantics = new bq(coroutineScope, state, vertical);
        hq0 empty = hq0.a;
        kq0 semanticsModifier = xb1.a(empty, false, semantics);
        aw0 verticalOrientation = aw0.Vertical;
        aw0 orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = aw0.Horizontal;
        }
        og0 layoutDirection = (og0) composer.l(jn.k);
        layoutDirection.getClass();
        // This flag is false only for horizontal scrolling under an Rtl layout direction; vertical
        // scrolling always passes true.
        kq0 scrollable = xa1.b(empty, state, orientation, overscrollEffect, true, layoutDirection != og0.Rtl || orientation == verticalOrientation, null, state.c);
        ScrollingLayoutElement layoutElement = new ScrollingLayoutElement(state, vertical);
        kq0 horizontalClip = kj.a;
        kq0 clipped = semanticsModifier.n(orientation == verticalOrientation ? kj.b : horizontalClip);
        overscrollEffect.getClass();
        // Order is significant: clip first, then the overscroll effect, then scroll input, then
        // the scrolling layout element.
        kq0 result = clipped.n(overscrollEffect.c()).n(scrollable).n(layoutElement);
        composer.s(false);
        return result;
    }
}
