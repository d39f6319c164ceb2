/*
 * Builds the scroll modifier for a text field's scroller state inside composition, remembering its
 * helper objects across recompositions. It remembers a delta function keyed on the state, a
 * scrollable state created once that forwards to the latest delta function through an
 * updated-state holder, and a wrapper keyed on both. The result is then passed to ScrollableKt.b
 * with the state's orientation, a reverse flag derived from layout direction, and an enabled flag.
 * Each replaceable group started on the composer must be closed by a matching end in the same
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DirectionAwareContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final boolean enabled;
   public final MutableInteractionSource contentSpec;
   public final TextFieldScrollerPosition stateHolder;

   public DirectionAwareContent(TextFieldScrollerPosition stateHolder, boolean enabled, MutableInteractionSource contentSpec) {
      super(3);
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.contentSpec = contentSpec;
   }

   @Override
   public final Object invoke(Object modifier, Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      TextFieldScrollerPosition state = this.stateHolder;
      SnapshotState orientationState = state.e;
      composer.startReplaceableGroup(805428266);
      boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
      // Reverse is true for vertical orientation or left-to-right layout. For example, horizontal
      // orientation with RTL gives false.
      boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
      composer.startReplaceableGroup(1157296644);
      boolean stateChanged = composer.changed(state);
      Object remembered = composer.rememberedValue();
      e80 empty = ComposeConstants.Empty;
      // Rebuilds the delta function when the state object changes or the slot is still empty, so
      // it never points at a stale state.
      if (stateChanged || remembered == empty) {
         remembered = new TextFieldScrollDelta(9, state);
         composer.updateRememberedValue(remembered);
      }

      composer.end(false);
      Function1 onDelta = (Function1) remembered;
      composer.startReplaceableGroup(-180460798);
      // Lets the scrollable created once below always call the newest onDelta without being
      // rebuilt.
      MutableState latestOnDelta = SnapshotStateKt.rememberUpdatedState(onDelta, composer);
      composer.startReplaceableGroup(-492369756);
      Object rememberedScrollable = composer.rememberedValue();
      // Created only when the slot is empty and never keyed on state, which is why it reads deltas
      // through latestOnDelta.
      if (rememberedScrollable == empty) {
         ScrollDeltaRelay deltaHandler = new ScrollDeltaRelay(2, latestOnDelta);
         DefaultScrollableState created = new DefaultScrollableState(deltaHandler);
         composer.updateRememberedValue(created);
         rememberedScrollable = created;
      }

      composer.end(false);
      ScrollableState scrollable = (ScrollableState) rememberedScrollable;
      // Closes the group opened before rememberUpdatedState; the outermost group is closed just
      // before returning.
      composer.end(false);
      composer.startReplaceableGroup(511388516);
      boolean inputsChanged = composer.changed(scrollable) | composer.changed(state);
      Object rememberedWrapper = composer.rememberedValue();
      // Rebuilt if either the scrollable or the state changes identity.
      if (inputsChanged || rememberedWrapper == empty) {
         rememberedWrapper = new TextFieldScrollableState(scrollable, state);
         composer.updateRememberedValue(rememberedWrapper);
      }

      composer.end(false);
      TextFieldScrollableState wrapper = (TextFieldScrollableState) rememberedWrapper;
      Orientation orientation = (Orientation) orientationState.getValue();
      // Scrolling is enabled only when this.enabled is true and state.b.e() is nonzero.
      boolean scrollEnabled = this.enabled && state.b.e() != 0.0F;
      Modifier result = ScrollableKt.b(EmptyModifier.INSTANCE, wrapper, orientation, null, scrollEnabled, reverse, null, this.contentSpec);
      composer.end(false);
      return result;
   }
}
