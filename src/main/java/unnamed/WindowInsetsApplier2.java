package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier2 implements View.OnApplyWindowInsetsListener {

    public final KeyboardHeightPopup target;

    public WindowInsetsApplier2(KeyboardHeightPopup keyboardHeightPopup) {
        this.target = keyboardHeightPopup;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        KeyboardHeightPopup keyboardHeightPopup;
        View view2;
        WindowInsets windowInsets2;

        view2 = view;
        view2.getClass();
        windowInsets2 = windowInsets;
        windowInsets2.getClass();


        int i = windowInsets2.getSystemWindowInsetBottom();
        keyboardHeightPopup = this.target;
        keyboardHeightPopup.setVerticalOffset(i);
        keyboardHeightPopup.setBottomOffset(windowInsets2.getSystemWindowInsetTop());


        windowInsets2 = view2.onApplyWindowInsets(windowInsets2);
        windowInsets2 = windowInsets2.replaceSystemWindowInsets(windowInsets2.getSystemWindowInsetLeft(), windowInsets2.getSystemWindowInsetTop(), windowInsets2.getSystemWindowInsetRight(), windowInsets2.getSystemWindowInsetBottom());

        return windowInsets2;

    }
}
