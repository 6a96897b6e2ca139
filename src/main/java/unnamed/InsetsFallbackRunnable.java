/*
 * Shows the IME height popup over its anchor once the anchor has a window token, then the spacer
 * popup unless it uses the API 30 path, and on devices with a soft navigation bar installs an
 * insets listener on the host activity's decor view.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Runnable that shows the IME height popup and its spacer popup once the anchor view
 * has a window token.
 */
public final class InsetsFallbackRunnable implements Runnable {

   /**
    * Popup shown by the runnable.
    */
   public final ImeHeightPopup popup;

   public InsetsFallbackRunnable(ImeHeightPopup popup) {
      this.popup = popup;
   }

   @Override
   public final void run() {
      final ImeHeightPopup imePopup = popup;

      // The isShowing check keeps a repeat run from showing twice, and the token check waits until
      // the anchor is attached to a window.
      if (!imePopup.isShowing() && imePopup.getAnchorView().getWindowToken() != null) {
         // Color 0 gives a transparent background.
         imePopup.setBackgroundDrawable(new ColorDrawable(0));
         imePopup.showAtLocation(imePopup.getAnchorView(), 0, 0, 0);
         ImeHeightPopup.ImeSpacerPopup spacerPopup = (ImeHeightPopup.ImeSpacerPopup)(imePopup.getImeSpacerPopup());
         View spacerView = spacerPopup.getSpacerView();
         if (!spacerPopup.getUseApi30()
            && !spacerPopup.isShowing()
            && spacerView.getWindowToken() != null) {
            spacerPopup.setBackgroundDrawable(new ColorDrawable(0));
            spacerPopup.showAtLocation(spacerView, 0, 0, 0);
         }

         if (imePopup.getHasSoftNavBar()) {
            ((Activity)imePopup.getHostContext())
               .getWindow()
               .getDecorView()
               .setOnApplyWindowInsetsListener(new WindowInsetsHandler2(imePopup));
            // Asks for insets to be dispatched again so the listener just installed receives
            // current values.
            ViewCompat.requestApplyInsets(((Activity)imePopup.getHostContext()).getWindow().getDecorView());
         }
      }
   }
}
