/*
 * Hides the soft keyboard whenever the country search screen is touched, using the search header's
 * context and window token.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding;

public final class HideKeyboardOnTouchListener implements View.OnTouchListener {
   public final GeoActivitySearchCountryBinding binding;

   public HideKeyboardOnTouchListener(GeoActivitySearchCountryBinding binding) {
      this.binding = binding;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      View headSearchView = this.binding.headSearchView;
      Object inputMethodManager = headSearchView.getContext().getSystemService("input_method");
      ((InputMethodManager)inputMethodManager).hideSoftInputFromWindow(headSearchView.getApplicationWindowToken(), 0);
      // Returning false leaves the touch unconsumed, so the touched view still handles it as
      // usual.
      return false;
   }
}
