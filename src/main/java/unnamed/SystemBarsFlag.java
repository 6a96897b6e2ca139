/*
 * Stores an int value and a dispatched flag. Once updateInset has set the flag, dispatchColorHint
 * no longer compares or stores values.
 */
package unnamed;

import androidx.core.view.insets.Protection;

public final class SystemBarsFlag extends Protection {
   public boolean dispatched;
   public int insetValue;

   @Override
   public final void dispatchColorHint(int value) {
      // Runs only before updateInset has been called, and only for a value that differs from the
      // stored one.
      if (!this.dispatched && this.insetValue != value) {
         this.insetValue = value;
         throw null;
      }
   }

   public final void updateInset(int value) {
      this.dispatched = true;
      if (this.insetValue != value) {
         this.insetValue = value;
         throw null;
      }
   }

   protected SystemBarsFlag() {
      super(0);
   }
}
