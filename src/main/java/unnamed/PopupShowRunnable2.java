/*
 * Shows the keyboard-height popup and its placeholder popup once their anchor views are attached
 * to a window. If a navigation bar is present, it also keeps the popup's bottom offset in step
 * with the stable bottom inset. It returns early when the popup is already showing or the anchor
 * has no window token, so running it again never shows the popup twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;



public final class PopupShowRunnable2 implements Runnable {
    public final KeyboardHeightPopup keyboardHeightPopup;

    public PopupShowRunnable2(KeyboardHeightPopup keyboardHeightPopup) {
        this.keyboardHeightPopup = keyboardHeightPopup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        KeyboardHeightPopup keyboardHeightPopup = this.keyboardHeightPopup;
        if (keyboardHeightPopup.isShowing()) {
            return;
        }
        Context context = keyboardHeightPopup.context;
        View view = keyboardHeightPopup.anchorView;
        // A popup needs the anchor's window token; before the anchor is attached the token is null
        // and this run does nothing, with no retry here.
        if (view.getWindowToken() == null) {
            return;
        }
        // A transparent background, colour 0, is set before showing at position (0,0) with gravity
        // 0.
        keyboardHeightPopup.setBackgroundDrawable(new ColorDrawable(0));
        keyboardHeightPopup.showAtLocation(view, 0, 0, 0);
        // The placeholder comes from a lazy holder, so the first read here creates it. It is shown
        // only when its isApi30 flag is false, it is not already showing, and its anchor has a
        // window token.
        KeyboardHeightPopup.PlaceholderPopup placeholderPopup = (KeyboardHeightPopup.PlaceholderPopup) keyboardHeightPopup.popupHolder.getValue();
        View view2 = placeholderPopup.anchorView;
        if (!placeholderPopup.isApi30 && !placeholderPopup.isShowing() && view2.getWindowToken() != null) {
            placeholderPopup.setBackgroundDrawable(new ColorDrawable(0));
            placeholderPopup.showAtLocation(view2, 0, 0, 0);
        }
        if (keyboardHeightPopup.hasNavigationBar) {
            // The cast below requires the context to be an Activity; a null context fails first
            // with NullPointerException.
            context.getClass();
            Activity activity = (Activity) context;
            // The navigation bar's height is kept as the popup's bottom offset.
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener((v, insets) -> {
                keyboardHeightPopup.setBottomOffset(insets.getStableInsetBottom());
                return v.onApplyWindowInsets(insets);
            });
            View decorView = activity.getWindow().getDecorView();
            // Requesting insets makes the listener fire with the current values instead of waiting
            // for the next inset change.
            decorView.requestApplyInsets();
        }
    }
}
