/*
 * Static helpers that hide or show the soft keyboard for a view through the system
 * InputMethodManager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shared instance with static keyboard helpers.
 */
public final class KeyboardUtils {
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    public static void hideKeyboard(View postUmmahText) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) postUmmahText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(postUmmahText.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showKeyboard(View postUmmahText) {
        View view = postUmmahText;
        // A null view makes showKeyboard a no-op, while hideKeyboard reaches its catch instead.
        if (postUmmahText != null) {
            // Only an unfocused view requests focus; the keyboard is then shown for whichever view
            // actually holds focus inside it.
            if (!postUmmahText.hasFocus()) {
                postUmmahText.requestFocus();
                // findFocus may return null when focus was refused; the keyboard is then not shown.
                view = postUmmahText.findFocus();
                if (view == null) {
                    return;
                }
            }
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }
}
