/*
 * When accept gets an EventPayload2 target, it forwards the stored value and flag to
 * onValueChanged; any other target type throws ClassCastException.
 */
package unnamed;

public final class FlagApplier2 implements ValueAcceptor {
   public final boolean flag;
   public final int value;

   public FlagApplier2(boolean flag, int value) {
      this.flag = flag;
      this.value = value;
   }

   @Override
   public final void accept(Object target) {
      int value = this.value;
      ((EventPayload2) target).onValueChanged(value, flag);
   }
}
