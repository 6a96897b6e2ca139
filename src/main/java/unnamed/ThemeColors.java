/*
 * Reader theme that looks up each color from app color resources through the stored context on
 * every call. It builds a new green background view on each request. It returns null for the theme
 * style, both page borders and both bitmaps.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeGreenBgView;

public final class ThemeColors implements ReaderThemeProvider2 {
    public final Context context;

    public ThemeColors(Context context) {
        // A null context is rejected here, at construction, rather than on the first color lookup.
        context.getClass();
        this.context = context;
    }

    @Override
    public int getTextColor() {
        // Returns the same value as getBackgroundColor, which is the quran_reader_text_primary
        // color.
        return getBackgroundColor();
    }

    @Override
    public int getBackgroundColor() {
        return context.getColor(R.color.quran_reader_text_primary);
    }

    @Override
    public int getFontSize() {
        // Returns the color int of quran_reader_text_secondary.
        return context.getColor(R.color.quran_reader_text_secondary);
    }

    @Override
    public int getAccentColor() {
        return context.getColor(R.color.quran_reader_toolbar_accent_color);
    }

    @Override
    public int getDividerColor() {
        return context.getColor(R.color.quran_reader_divider);
    }

    @Override
    public int getProgressColor() {
        return context.getColor(R.color.quran_reader_surface);
    }

    @Override
    public BitmapTriple getThemeStyle() {
        return null;
    }

    @Override
    public ReaderThemeBaseBgView getThemeBgView() {
        // Each call builds a new view, so every caller gets its own instance.
        return new ReaderThemeGreenBgView(context, null);
    }

    @Override
    public int getHighlightColor() {
        return context.getColor(R.color.quran_reader_ayah_highlight);
    }

    @Override
    public ThemeBorder getLeftPage() {
        return null;
    }

    @Override
    public ThemeBorder getRightPage() {
        return null;
    }

    @Override
    public Bitmap getLeftBitmap() {
        return null;
    }

    @Override
    public Bitmap getRightBitmap() {
        return null;
    }
}
