/*
 * Window-insets listener for the login screen: it applies the top inset as the root view's top
 * padding and the bottom inset as the content view's bottom padding, leaving all other padding as
 * it was.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;

import kotlin.reflect.KProperty;

public final class LoginInsetsListener implements WindowInsetsListener2 {

    public final LoginActivity activity;

    public LoginInsetsListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] kPropertyArr = LoginActivity.propertyDelegates;
        view.getClass();
        // Insets are read once for the combined type mask 519, and both paddings below come from
        // the same reading.
        Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        LoginActivity loginActivity = this.activity;
        View root = loginActivity.getBinding().getRoot();
        root.getClass();
        // The top padding is overwritten, not added to, so repeated inset dispatches do not
        // accumulate padding.
        root.setPadding(root.getPaddingLeft(), insets.top, root.getPaddingRight(), root.getPaddingBottom());
        View cLayoutContent = loginActivity.getBinding().cLayoutContent;
        cLayoutContent.getClass();
        // The bottom inset goes to the content view rather than the root, so only that inner
        // layout is lifted above the bottom edge.
        cLayoutContent.setPadding(cLayoutContent.getPaddingLeft(), cLayoutContent.getPaddingTop(), cLayoutContent.getPaddingRight(), insets.bottom);
        // The insets are returned unchanged.
        return windowInsetsCompat;
    }
}
