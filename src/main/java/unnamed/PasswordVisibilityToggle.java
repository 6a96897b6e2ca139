/*
 * Click handler that switches the delegate's edit text between masked and plain text, keeps the
 * cursor position, and then tells the delegate to refresh its icon.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordVisibilityToggle implements View.OnClickListener {
   public final PasswordToggleEndIconDelegate state;

   public PasswordVisibilityToggle(PasswordToggleEndIconDelegate passwordEndIconDelegate) {
      this.state = passwordEndIconDelegate;
   }

   @Override
   public final void onClick(View view) {
      // With no edit text nothing happens, not even the icon refresh.
      if (state.editText != null) {
         // Saved before the swap and restored after it; a negative value, which getSelectionEnd
         // returns when there is no selection, is not restored.
         int start = state.editText.getSelectionEnd();
         boolean isPassword = state.editText != null && state.editText.getTransformationMethod() instanceof PasswordTransformationMethod;

         // A PasswordTransformationMethod means the text is masked, so it is removed; otherwise
         // masking is applied.
         if (isPassword) {
            state.editText.setTransformationMethod(null);
         } else {
            state.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
         }

         if (start >= 0) {
            state.editText.setSelection(start);
         }

         state.refreshIconState();
      }
   }
}
