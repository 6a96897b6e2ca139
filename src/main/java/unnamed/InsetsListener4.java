/*
 * Sets the bottom padding of the ChatSettingActivity binding's root view to the bottom inset for
 * the type mask 519, keeping the other three paddings, and returns the same insets object, so the
 * insets pass on unconsumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

public final class InsetsListener4 implements WindowInsetsListener2 {
    public final ChatSettingActivity activity;

    public InsetsListener4(ChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        final int systemBarsInsets = ChatSettingActivity.systemBarsInsets;
        view.getClass();
        View root2 = this.activity.getBinding().getRoot();
        root2.getClass();
        int i = windowInsetsCompat.getInsets(519).bottom;
        root2.setPadding(root2.getPaddingLeft(), root2.getPaddingTop(), root2.getPaddingRight(), i);
        return windowInsetsCompat;
    }
}
