/*
 * Runnable that writes the captured value into a ValueHolder.Slot, so the assignment runs on
 * whichever thread runs the task.
 */
package unnamed;

public final class AssignFieldTask implements Runnable {
   public final ValueHolder.Slot slot;
   public final Object value;

   public AssignFieldTask(ValueHolder.Slot slot, Object value) {
      this.slot = slot;
      this.value = value;
   }

   @Override
   public final void run() {
      this.slot.value = this.value;
   }
}
