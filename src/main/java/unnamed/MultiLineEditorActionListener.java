/*
 * Editor action handler for a multi-line sheet: on editor action 6 it either clicks the sheet's OK
 * button, when the input passes isInputValid, or shows the empty-input prompt.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.evsania.muslim.bizme.databinding.MeSheetModifyMultiLineBinding;

/**
 * 多行文本输入编辑器操作监听器
 */
public final class MultiLineEditorActionListener implements TextView.OnEditorActionListener {

    public final ModifyMultiLineSheet sheet;
    public final MeSheetModifyMultiLineBinding binding;

    public MultiLineEditorActionListener(ModifyMultiLineSheet modifyMultiLineSheet, MeSheetModifyMultiLineBinding meSheetModifyMultiLineBinding) {
        this.sheet = modifyMultiLineSheet;
        this.binding = meSheetModifyMultiLineBinding;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Other action ids return false so the TextView's default handling still runs.
        if (actionId != 6) {
            return false;
        }
        ModifyMultiLineSheet modifyMultiLineSheet = this.sheet;
        MeSheetModifyMultiLineBinding binding = this.binding;

        if (modifyMultiLineSheet.isInputValid(binding)) {
            binding.txtOk.performClick();
        } else {
            modifyMultiLineSheet.showEmptyPrompt();
        }
        // Returning true marks the action as consumed whether or not the input was valid.
        return true;
    }
}
