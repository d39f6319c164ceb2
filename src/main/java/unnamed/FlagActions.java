package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

/**
 * Kind 0 toggles expanded and kind 1 empties and hides items. Any other kind clears pending.
 */
public final class FlagActions implements Function0 {
   public final int kind;
   public final ScreenViewModel owner;

   public FlagActions(final ScreenViewModel owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ScreenViewModel model = this.owner;
      switch (kind) {
         case 0: {
            ph1 expanded = model.expanded;
            expanded.k(null, !(Boolean)expanded.getValue());
            return unit;
         }
         case 1: {
            model.items.k(null, SetsKt.emptySet());
            model.itemsVisible.k(null, Boolean.FALSE);
            return unit;
         }
         default: {
            model.pending.j(null);
            return unit;
         }
      }
   }
}
