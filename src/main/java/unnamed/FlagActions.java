/*
 * Runs one of three fixed state changes on a ScreenViewModel, chosen by kind: 0 flips the expanded
 * flag, 1 empties items and hides them, and any other value clears pending. Each call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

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
            MutableStateFlow expanded = model.expanded;
            // Unboxes the current value, so a null there would throw a NullPointerException.
            expanded.setValue(!(Boolean)expanded.getValue());
            return unit;
         }
         case 1: {
            model.items.setValue(SetsKt.emptySet());
            // Runs after the set is cleared, so anything observing both sees the items empty
            // before visibility turns off.
            model.itemsVisible.setValue(Boolean.FALSE);
            return unit;
         }
         // Catches every kind other than 0 and 1, including negative values.
         default: {
            model.pending.setValue(null);
            return unit;
         }
      }
   }
}
