/*
 * Routes clicks by a kind code fixed at construction. Kind 0 treats the target as a
 * ContactSearchView: while search is active, a click clears any query and then closes search;
 * otherwise it runs the navigate-up action. Any other kind passes the click to an
 * AccessibilityOwner target's performClickAction.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;

public final class ClickDispatcher implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ContactSearchView searchView = (ContactSearchView) target;
            if (searchView.searchActive.get()) {
               if (searchView.hasQuery()) {
                  searchView.clearQuery();
               }
               searchView.closeSearch();
            } else {
               ViewActionLambda action = searchView.navigateUpAction;
               // When no navigate-up action is set, a click on an inactive search view does
               // nothing.
               if (action != null) {
                  action.invoke();
               }
            }
            break;
         }
         default:
            ((AccessibilityOwner) target).performClickAction();
            break;
      }
   }
}
