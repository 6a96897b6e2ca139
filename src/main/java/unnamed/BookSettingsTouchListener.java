/*
 * Touch listener for the Quran reader's book settings dialog. While the dialog's brightness panel
 * host is collapsed, it consumes each touch and hands the host the dialog's activity when there is
 * one. Once the panel is expanded, touches pass through.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

public final class BookSettingsTouchListener implements View.OnTouchListener {
   public final QuranReaderBookSettingsDialog dialog;

   public BookSettingsTouchListener(QuranReaderBookSettingsDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      QuranReaderBookSettingsDialog dialog = this.dialog;
      SlidingPanelHost provider = dialog.brightnessSettingsProvider;
      if(provider.isPanelExpanded()) {
         // Returning false leaves the touch to the view's normal handling.
         return false;
      } else {
         FragmentActivity activity = dialog.getActivity();
         // getActivity is null when the dialog is not attached, and then the touch is still
         // consumed.
         if(activity != null) {
            provider.setHostActivity(activity);
         }

         return true;
      }
   }
}
