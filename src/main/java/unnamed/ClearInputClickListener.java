/*
 * Click listener that empties the single-line edit field in the bound sheet.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding;

public final class ClearInputClickListener implements View.OnClickListener {
    public final MeSheetModifySingleLineBinding binding;

    public ClearInputClickListener(MeSheetModifySingleLineBinding meSheetModifySingleLineBinding) {
        this.binding = meSheetModifySingleLineBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Clears the existing Editable in place rather than setting new text, so the field keeps
        // the same buffer.
        this.binding.editTxtInput.getText().clear();
    }
}
