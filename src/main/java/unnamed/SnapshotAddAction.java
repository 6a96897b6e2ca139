/*
 * Adds the slot to the compose state's slots and returns a RemoveListenerDisposable for the same
 * state and slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotAddAction implements Function1 {
   public final ComposeState2 composeState;
   public final ComposeState2.ComposeSlot slot;

   public SnapshotAddAction(ComposeState2 composeState, ComposeState2.ComposeSlot slot) {
      this.composeState = composeState;
      this.slot = slot;
   }

   public final Object invoke(ContentState emitter) {
      this.composeState.slots.add(this.slot);
      // The disposable gets the same state and slot that were just added.
      return new RemoveListenerDisposable(this.composeState, this.slot);
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke((ContentState)p1);
   }
}
