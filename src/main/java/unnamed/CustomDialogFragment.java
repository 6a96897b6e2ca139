/*
 * A dialog fragment that creates a CompatDialog with the fragment's theme and applies the style to
 * it directly; any other dialog type is passed to the base class.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new CompatDialog(getContext(), getTheme());
    }

    @Override
    public final void setupDialog(Dialog dialog, int style) {
        if (dialog instanceof CompatDialog) {
            CompatDialog dialog2 = (CompatDialog) dialog;
            // Styles 1 and 2 only drop the title, and style 3 also adds window flags first. Any
            // other style leaves a CompatDialog untouched and never reaches the base setupDialog.
            switch (style) {
                case 3:
                    // not focusable and not touchable; falls through to the title handling
                    dialog.getWindow().addFlags(24);
                case 2:
                case 1:
                    dialog2.requestNoTitle();
                    return;
                default:
                    return;
            }
        }
        super.setupDialog(dialog, style);
    }
}
