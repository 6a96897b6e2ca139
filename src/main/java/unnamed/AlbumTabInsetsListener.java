/*
 * Pads an album picker tab layout below the top inset each time window insets are applied, and
 * returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.peldaren.yallachat.libalbum.sticker.AlbumPickerTabLayout;

public final class AlbumTabInsetsListener implements WindowInsetsListener2 {
    public final AlbumPickerTabLayout tabLayout;
    
    public AlbumTabInsetsListener(AlbumPickerTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(519);
        insets.getClass();
        // If the inset top is 24 px and dpToPx(48) gives 144 px, the top padding becomes 168 px.
        int i2 = insets.top + DisplayUtil.dpToPx(48);
        this.tabLayout.setTopPadding(i2);
        return windowInsetsCompat;
    }
}
