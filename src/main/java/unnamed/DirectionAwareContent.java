package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DirectionAwareContent extends hg0 implements Function3<Object, Object, Object, Object> {
   public final boolean enabled;
   public final jr0 contentSpec;
   public final hn1 stateHolder;

   public DirectionAwareContent(hn1 stateHolder, boolean enabled, jr0 contentSpec) {
      super(3);
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.contentSpec = contentSpec;
   }

   @Override
   public final Object invoke(Object modifier, Object composerArg, Object changed) {
      zm composer = (zm) composerArg;
      hn1 state = this.stateHolder;
      tx0 orientationState = state.e;
      composer.c0(805428266);
      boolean isRtl = composer.l(jn.k) == og0.Rtl;
      // Reverse is true for vertical orientation or for a left-to-right layout. Only horizontal
      // RTL keeps it false.
      boolean reverse = (aw0) orientationState.getValue() == aw0.Vertical || !isRtl;
      composer.c0(1157296644);
      boolean stateChanged = composer.f(state);
      Object remembered = composer.G();
      e80 empty = mm.a;
      // The delta callback is rebuilt only when state changes or nothing is remembered yet.
      if (stateChanged || remembered == empty) {
         remembered = new f91(9, state);
         composer.n0(remembered);
      }

      composer.s(false);
      Function1 onDelta = (Function1) remembered;
      composer.c0(-180460798);
      qr0 latestOnDelta = iy1.S(onDelta, composer);
      composer.c0(-492369756);
      Object rememberedScrollable = composer.G();
      // The scrollable is created once and reaches the newest callback through latestOnDelta, so
      // it never needs rebuilding.
      if (rememberedScrollable == empty) {
         b4 deltaHandler = new b4(2, latestOnDelta);
         ws created = new ws(deltaHandler);
         composer.n0(created);
         rememberedScrollable = created;
      }

      composer.s(false);
      ya1 scrollable = (ya1) rememberedScrollable;
      composer.s(false);
      composer.c0(511388516);
      boolean inputsChanged = composer.f(scrollable) | composer.f(state);
      Object rememberedWrapper = composer.G();
      if (inputsChanged || rememberedWrapper == empty) {
         rememberedWrapper = new fn1(scrollable, state);
         composer.n0(rememberedWrapper);
      }

      composer.s(false);
      fn1 wrapper = (fn1) rememberedWrapper;
      aw0 orientation = (aw0) orientationState.getValue();
      // Scrolling is off when disabled or when state.b reports 0.
      boolean scrollEnabled = this.enabled && state.b.e() != 0.0F;
      kq0 result = xa1.b(hq0.a, wrapper, orientation, null, scrollEnabled, reverse, null, this.contentSpec);
      composer.s(false);
      return result;
   }
}
