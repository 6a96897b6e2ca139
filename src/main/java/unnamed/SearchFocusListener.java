/*
 * When the watched view loses focus, hides the soft keyboard. It uses the view's insets controller
 * when the search view's OoooOo0 flag is set, and otherwise falls back to InputMethodManager.
 * Gaining focus does nothing.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;

import com.google.android.material.search.SearchView;

public final class SearchFocusListener implements android.view.View.OnFocusChangeListener {
   public final SearchView searchView;

   public SearchFocusListener(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public void onFocusChange(android.view.View view, boolean hasFocus) {
      int i = SearchView.OooooOO;
      if (!hasFocus) {
         SearchView currentSearchView = this.searchView;
         if (currentSearchView.OoooOo0) {
            androidx.core.view.OooOO0O insetsController = ViewCompat.OooO0oo(view);
            if (insetsController != null) {
               insetsController.OooO00o.OooO00o(8);
               // Returning skips the InputMethodManager path; with a null controller the fallback
               // below runs instead.
               return;
            }
         }
         InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(InputMethodManager.class);
         // A missing service just ends the handler without hiding anything.
         if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
         }
      }
   }
}
