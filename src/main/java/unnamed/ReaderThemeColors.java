/*
 * Fixed reader theme backed by a Context. Its int getters resolve constant color resources through
 * Context.getColor. Its border, bitmap and style getters return null. The background view is a new
 * ReaderThemeDefaultBgView on each call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeDefaultBgView;

public final class ReaderThemeColors implements ReaderThemeProvider2 {
    public final Context context;

    public ReaderThemeColors(Context context) {
        this.context = context;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getAccentColor() {
        // Context.getColor resolves against the context's theme and configuration, so the same
        // resource can yield different colors for different contexts.
        return this.context.getColor(2131101576);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getBackgroundColor() {
        return this.context.getColor(2131101662);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getDividerColor() {
        return this.context.getColor(2131101663);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final ThemeBorder getLeftPage() {
        // Both page borders, both bitmaps and the style getter return null, so users of this
        // provider must handle null.
        return null;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final Bitmap getLeftBitmap() {
        return null;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getProgressColor() {
        return this.context.getColor(2131101688);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final ThemeBorder getRightPage() {
        return null;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final Bitmap getRightBitmap() {
        return null;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final ReaderThemeBaseBgView getThemeBgView() {
        // A new view is built on every call, so repeated calls give distinct instances.
        return new ReaderThemeDefaultBgView(this.context);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final BitmapTriple getThemeStyle() {
        return null;
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getFontSize() {
        // Read through getColor like the color getters, so it returns whatever that resource
        // resolves to.
        return this.context.getColor(2131101530);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getHighlightColor() {
        return this.context.getColor(2131101614);
    }

    @Override // unnamed.ReaderThemeProvider2
    public final int getTextColor() {
        // Delegates to getBackgroundColor, so both getters always return the same value.
        return getBackgroundColor();
    }
}
