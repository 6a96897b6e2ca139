/*
 * Fixed reader theme that reads each color from the app's color resources through the context and
 * supplies a yellow background view. It has no style, page borders or bitmaps, so those getters
 * return null. Each color call looks up the resource again, so the value follows the context's
 * current configuration.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeYellowBgView;

public final class ReaderThemeColors implements PageFlipController {
    public final Context context;

    public ReaderThemeColors(Context context) {
        // A null context throws here at construction, not later on the first color read.
        context.getClass();
        this.context = context;
    }

    @Override
    public final int getTextColor() {
        // Text and background read the same resource, so both getters always return the same
        // color.
        return getBackgroundColor();
    }

    @Override
    public final int getBackgroundColor() {
        return context.getColor(2131101662);
    }

    @Override
    public final int getHighlightColor() {
        return context.getColor(2131101570);
    }

    @Override
    public final int getAccentColor() {
        return context.getColor(2131101663);
    }

    @Override
    public final int getProgressColor() {
        return context.getColor(2131101614);
    }

    @Override
    public final int getDividerColor() {
        return context.getColor(2131101688);
    }

    @Override
    public final BitmapTriple getThemeStyle() {
        // Null means this theme has no style of its own; callers must handle it.
        return null;
    }

    @Override
    public final ReaderThemeBaseBgView getThemeBgView() {
        // Each call creates a new view, so callers get no shared instance.
        return new ReaderThemeYellowBgView(context, null);
    }

    @Override
    public final int getFontSize() {
        return context.getColor(2131101448);
    }

    @Override
    public final ThemeBorder getLeftPage() {
        // Neither page has a border in this theme.
        return null;
    }

    @Override
    public final ThemeBorder getRightPage() {
        return null;
    }

    @Override
    public final Bitmap getLeftBitmap() {
        // Neither page has a bitmap in this theme.
        return null;
    }

    @Override
    public final Bitmap getRightBitmap() {
        return null;
    }
}
