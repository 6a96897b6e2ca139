/*
 * Keeps the post-messages screen's root view clear of the bottom inset area by setting its bottom
 * padding from the insets. It keeps the other three paddings and passes the insets on unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;

import kotlin.reflect.KProperty;

public final class PostMessagesInsetsListener implements WindowInsetsListener2 {
    public final UmmahPostMessagesActivity activity;

    public PostMessagesInsetsListener(UmmahPostMessagesActivity ummahPostMessagesActivity) {
        this.activity = ummahPostMessagesActivity;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        View root = this.activity.getBinding().getRoot();
        root.getClass();
        // The bottom padding is replaced, not added to, so repeated inset dispatches do not build
        // up.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), windowInsetsCompat.OooO00o_4.OooO(519).bottom);
        // The insets are returned unchanged, so they stay available for the rest of the dispatch.
        return windowInsetsCompat;
    }
}
