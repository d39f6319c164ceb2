/*
 * Builds, inside a composition, the modifier for a scrolling container driven by one ScrollState
 * in one direction. Each invoke remembers an overscroll effect and a coroutine scope in the
 * composer, and wraps the scope, state and direction in ScrollSemantics. It then chains a
 * semantics modifier, a clip picked by orientation, the overscroll effect's modifier, the modifier
 * from ScrollableKt.b and a ScrollingLayoutElement.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ClipScrollableContainerKt;
import unnamed.ComposeConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.RememberedCoroutineScope;
import unnamed.ScrollSemantics;
import unnamed.ScrollState;
import unnamed.ScrollableKt;
import unnamed.SemanticsModifierKt;
import unnamed.ContextScope;
import unnamed.OverscrollKt;
import unnamed.EffectsKt;

public final class ScrollModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean isVertical;
    public final ScrollState state;

    public ScrollModifierLambda(ScrollState state, boolean vertical) {
        // 3 is the arity passed to Lambda and matches the three parameters of invoke.
        super(3);
        this.isVertical = vertical;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        modifier.getClass();
        // Three groups open here and are closed by the three end(false) calls below. Adding or
        // removing one on either side unbalances the composer.
        composer.startReplaceableGroup(1478351300);
        OverscrollEffect overscrollEffect = OverscrollKt.rememberOverscrollEffect(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // ComposeConstants.Empty comes back only while the slot holds nothing, so the scope is
        // built once and the same holder is returned on every later recomposition.
        Object remembered = composer.rememberedValue();
        // Create and remember the coroutine scope on first composition.
        if (remembered == ComposeConstants.Empty) {
            ContextScope scope = EffectsKt.createCompositionCoroutineScope(composer);
            RememberedCoroutineScope scopeHolder = new RememberedCoroutineScope(scope);
            composer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composer.end(false);
        ContextScope coroutineScope = ((RememberedCoroutineScope) remembered).a;
        composer.end(false);
        ScrollState state = this.state;
        boolean vertical = this.isVertical;
        ScrollSemantics semantics = new ScrollSemantics(coroutineScope, state, vertical);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier semanticsModifier = SemanticsModifierKt.a(empty, false, semantics);
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        layoutDirection.getClass();
        // The boolean after true is false only for a horizontal scroller under Rtl. Vertical with
        // Rtl gives true through the orientation test, and any other layout direction gives true
        // through the first test.
        Modifier scrollable = ScrollableKt.b(empty, state, orientation, overscrollEffect, true, layoutDirection != LayoutDirection.Rtl || orientation == verticalOrientation, null, state.c);
        ScrollingLayoutElement layoutElement = new ScrollingLayoutElement(state, vertical);
        Modifier horizontalClip = ClipScrollableContainerKt.a;
        // Vertical orientation takes ClipScrollableContainerKt.b and horizontal takes
        // ClipScrollableContainerKt.a.
        Modifier clipped = semanticsModifier.then(orientation == verticalOrientation ? ClipScrollableContainerKt.b : horizontalClip);
        overscrollEffect.getClass();
        // The chain order sets the nesting: semantics and clip come first and the
        // ScrollingLayoutElement last, so reordering changes what each element wraps.
        Modifier result = clipped.then(overscrollEffect.c()).then(scrollable).then(layoutElement);
        // Closes the group opened with 1478351300, after all remembered values have been read.
        composer.end(false);
        return result;
    }
}
