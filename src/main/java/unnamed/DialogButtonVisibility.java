/*
 * Returns true only for a non-null button layout that has at least one visible button or a visible
 * checkbox prompt.
 */
package unnamed;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

public final class DialogButtonVisibility {
    public static final boolean isButtonBarNeeded(DialogActionButtonLayout dialogActionButtonLayout) {
        return dialogActionButtonLayout != null && (dialogActionButtonLayout.getVisibleButtons().length != 0 || ViewUtilsKt.isVisibleView(dialogActionButtonLayout.getCheckBoxPrompt()));
    }
}
