/*
 * Wires an animation spread's slots to two observable values. The first slot links to the owner's
 * prevTwo and the second to the target's prevTwo with different fixed arguments. current and next
 * bind to the owner's matching slots, and then the spread modifier is applied under the name
 * "spread".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStateApplier2 implements Function1 {
   public final ObservableValue2 target;

   public SpreadStateApplier2(ObservableValue2 target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      AnimationState3 spread = (AnimationState3)value;
      AnimatedSlot first = spread.first;
      ObservableValue2 source = spread.owner;
      SlotLinks.link(first, source.prevTwo, 0.0F, 6);
      SlotLinks.link(spread.second, this.target.prevTwo, 8.0F, 4);
      SlotBindings.bind(spread.current, source.current, 0.0F, 6);
      SlotBindings.bind(spread.next, source.next, 0.0F, 6);
      SpreadModifiers.applySpread(null, "spread", spread);
      return Unit.INSTANCE;
   }
}
