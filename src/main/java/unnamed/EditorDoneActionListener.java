/*
 * Reacts to the done key of the single-line edit sheet. If the input changed, it clicks the OK
 * button in the user's place; otherwise it shows an empty prompt.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding;

public final class EditorDoneActionListener implements TextView.OnEditorActionListener {
   public final ModifySingleLineSheet handler;
   public final MeSheetModifySingleLineBinding binding;

   public EditorDoneActionListener(ModifySingleLineSheet handler, MeSheetModifySingleLineBinding binding) {
      this.handler = handler;
      this.binding = binding;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // 6 is the IME "done" action
      if (actionId == 6) {
         ModifySingleLineSheet sheet = this.handler;
         MeSheetModifySingleLineBinding sheetBinding = this.binding;
         if (sheet.isInputChanged(sheetBinding)) {
            sheetBinding.txtOk.performClick();
         } else {
            sheet.showEmptyPrompt();
         }

         // Returning true consumes the done action so the input method skips its own handling of
         // it. Every other action returns false and is left to the system.
         return true;
      } else {
         return false;
      }
   }
}
