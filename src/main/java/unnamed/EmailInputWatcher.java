/*
 * Reacts to each change in the email field. When the activity's defaultLazy flag is true, it
 * widens or narrows the field's end padding. It shows the clear icon only while there is text, and
 * enables the continue button only when the trimmed text passes StringHelper's email check. A null
 * argument returns Unit without touching any view.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class EmailInputWatcher implements Function1 {
   public final InputEmailActivity activity;
   public final AccountActivityInputEmailBinding binding;

   public EmailInputWatcher(AccountActivityInputEmailBinding binding, InputEmailActivity activity) {
      this.activity = activity;
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object obj) {
      CharSequence text = (Editable)obj;
      if (text == null) {
         return Unit.INSTANCE;
      } else {
         // Unboxing throws if defaultLazy yields null instead of a Boolean.
         boolean adjustPadding = (Boolean)this.activity.defaultLazy.getValue();
         AccountActivityInputEmailBinding binding = this.binding;
         if (adjustPadding) {
            View editTxtInput = binding.editTxtInput;
            editTxtInput.getClass();
            // Leave room at the end for the clear button once there is text.
            int endPadding = ViewUtils5.dpToPxInt(text.length() == 0 ? 16 : 40);
            // Example: empty text gives 16 dp converted to pixels, any text gives 40 dp. Start,
            // top and bottom padding are kept as they are.
            editTxtInput.setPaddingRelative(editTxtInput.getPaddingStart(), editTxtInput.getPaddingTop(), endPadding,
                  editTxtInput.getPaddingBottom());
         }

         ImageFilterView imgClear = binding.imgClear;
         imgClear.getClass();
         ViewUtils4.setVisible(imgClear, text.length() > 0);
         TextView txtContinue = binding.txtContinue;
         // The text is read back from the field instead of the argument. getClass() throws if
         // getText() returns null.
         Editable input = binding.editTxtInput.getText();
         input.getClass();
         // Leading and trailing whitespace is dropped before the check, so padding typed around an
         // address does not disable the button.
         txtContinue.setEnabled(StringHelper.INSTANCE.isValidEmail(StringsKt.trim(input)));
         return Unit.INSTANCE;
      }
   }
}
