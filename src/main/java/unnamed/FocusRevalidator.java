/*
 * On every focus change of the view, gained or lost, asks the delegate for its current state and
 * applies that state back to it. The view and the flag are not used.
 */
package unnamed;

import android.view.View;

public final class FocusRevalidator implements View.OnFocusChangeListener {
   public final FocusStateDelegate delegate;

   public FocusRevalidator(FocusStateDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      FocusStateDelegate target = this.delegate;
      target.applyState(target.currentState());
   }
}
