/*
 * Sets padding on a ReaderPageNormalView depending on whether a page source is present. It also
 * holds a fill Paint, a bounds Rect and optional bitmap, shader and source fields for that page.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Rect;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageNormalView;

public final class ReaderPagePaddingHelper {
    public final ReaderPageNormalView pageView;
    public final Rect bounds;
    public BitmapShader shader;
    public BitmapTriple pageSource;
    public final Paint fillPaint;
    public Bitmap pageBitmap;

    public ReaderPagePaddingHelper(ReaderPageNormalView pageNormalView) {
        this.pageView = pageNormalView;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        this.bounds = new Rect();
        // pageSource is still null here, so the page starts with zero padding.
        updatePadding();
    }

    // Pads the page only while a page source is set
    public final void updatePadding() {
        // Sizes are in dp, converted by dpToPxInt: 50 top, 22 each side, 50 bottom. Nothing here
        // reacts to a change of pageSource, so updatePadding must be called again after one.
        int top = this.pageSource != null ? ViewUtils5.dpToPxInt(50) : 0;
        int horizontal;
        if (this.pageSource != null) {
            horizontal = ViewUtils5.dpToPxInt(22);
        } else {
            horizontal = 0;
        }
        int bottom = this.pageSource != null ? ViewUtils5.dpToPxInt(50) : 0;
        this.pageView.setPadding(horizontal, top, horizontal, bottom);
    }
}
