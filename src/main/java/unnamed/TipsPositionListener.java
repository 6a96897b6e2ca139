/*
 * On every global layout, places the reader settings tips view relative to the anchor image, using
 * the anchor's window coordinates.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView;

public final class TipsPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ImageView anchorView;
    public final ReaderSettingsTipsView tipsView;

    public TipsPositionListener(ImageView imageView, ReaderSettingsTipsView readerSettingsTipsView) {
        this.anchorView = imageView;
        this.tipsView = readerSettingsTipsView;
    }

    @Override
    public final void onGlobalLayout() {
        ReaderSettingsTipsView readerSettingsTipsView = this.tipsView;
        int[] location = readerSettingsTipsView.locationBuffer;
        View view = this.anchorView;
        view.getLocationInWindow(location);
        int i = location[0];
        float f = (float) i;
        float width = ((float) view.getWidth()) / 2.0f;
        // The tip's right edge lands 28 dp right of the anchor's center: with anchor x 100, width
        // 40 and tip width 200, translationX is 100 + 20 - 200 + 28 dp.
        readerSettingsTipsView.setTranslationX(((f + width) - ((float) readerSettingsTipsView.getWidth())) + ViewUtils5.dpToPx(28));
        // Vertically, the tip starts 4 dp below the anchor's bottom edge.
        readerSettingsTipsView.setTranslationY(((float) location[1]) + ((float) view.getHeight()) + ViewUtils5.dpToPx(4));
    }
}
