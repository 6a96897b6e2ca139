/*
 * Insets listener that sets a view's bottom padding to the bottom inset and leaves its other
 * padding as it was.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;

public final class PreviewInsetsListener implements WindowInsetsListener2 {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ArrayList previewItems = PreviewActivity.sharedItems;
        Insets2 insets2 = windowInsetsCompat.OooO00o_4.OooO(519);
        insets2.getClass();
        int i = insets2.bottom;
        // A zero inset leaves the current bottom padding alone; for example, 0 arriving after 48
        // keeps the padding at 48 instead of clearing it.
        if (i > 0) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i);
        }
        return windowInsetsCompat;
    }
}
