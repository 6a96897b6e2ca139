/*
 * Declares what a reader theme supplies: several colors, a font size, left and right page bitmaps
 * and borders, a background view and a style triple.
 */
package unnamed;

import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView;

public interface ReaderThemeProvider2 {
    int getAccentColor();

    int getBackgroundColor();

    int getDividerColor();

    int getFontSize();

    int getHighlightColor();

    Bitmap getLeftBitmap();

    ThemeBorder getLeftPage();

    int getProgressColor();

    Bitmap getRightBitmap();

    ThemeBorder getRightPage();

    ReaderThemeBaseBgView getThemeBgView();

    BitmapTriple getThemeStyle();

    int getTextColor();
}
