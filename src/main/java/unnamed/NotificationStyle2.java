package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import com.appsflyer.R;

/**
 * Base notification style; subclasses supply apply and may override the template name and custom
 * views.
 */
public abstract class NotificationStyle2 {
    public abstract void apply(StyleBuilderAccessor builder);

    public CharSequence title = null;
    public CharSequence summary = null;
    public boolean showSummary = false;
    public androidx.core.app.OooO00o builder;

    public final void setBuilder(androidx.core.app.OooO00o builder) {
        // Re-registering the same builder is skipped so it is not attached twice.
        if (this.builder != builder) {
            this.builder = builder;
            if (builder != null) {
                builder.OooO0oO(this);
            }
        }
    }

    public void buildExtras(Bundle bundle) {
        // The summary is written only when showSummary is set, even if it is null.
        if (this.showSummary) {
            bundle.putCharSequence("android.summaryText", this.summary);
        }
        CharSequence charSequence = this.title;
        if (charSequence != null) {
            bundle.putCharSequence("android.title.big", charSequence);
        }
        // A null template name leaves the compat template extra out.
        String templateClassName = getTemplateName();
        if (templateClassName != null) {
            bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateClassName);
        }
    }

    public String getTemplateName() {
        return null;
    }

    /**
     * Needs builder set, since its context loads the drawable.
     */
    public final Bitmap createIconBitmap(IconCompat icon, int tintColor, int width) {
        Drawable drawable = icon.OooOO0(this.builder.OooO00o);
        int bitmapWidth = width;
        // A width of 0 means use the drawable's intrinsic size; otherwise the bitmap is a
        // width-by-width square.
        if (width == 0) {
            bitmapWidth = drawable.getIntrinsicWidth();
        }
        int bitmapHeight = bitmapWidth;
        if (width == 0) {
            bitmapHeight = drawable.getIntrinsicHeight();
        }
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        // Tint 0 means no tint; SRC_IN recolours only the drawable's opaque pixels.
        if (tintColor != 0) {
            // Mutate keeps the filter from affecting other users of the same drawable state.
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        }
        drawable.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    public final Bitmap createCircleIconBitmap(int circleRes, int circleSize, int iconSize, int circleColor) {
        if (circleColor == 0) {
            circleColor = 0;
        }
        Bitmap createIconBitmap = createIconBitmap(IconCompat.OooO0OO(R.drawable.notification_icon_background, this.builder.OooO00o), circleColor, circleSize);
        Canvas canvas = new Canvas(createIconBitmap);
        Drawable mutate = this.builder.OooO00o.getResources().getDrawable(circleRes).mutate();
        mutate.setFilterBitmap(true);
        // Centers the icon: circle 48 and icon 24 give inset 12 and bounds 12 to 36.
        int inset = (circleSize - iconSize) / 2;
        mutate.setBounds(inset, inset, iconSize + inset, inset + iconSize);
        // Color -1 paints the icon's pixels white.
        mutate.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP));
        mutate.draw(canvas);
        return createIconBitmap;
    }

    public RemoteViews makeContentView() {
        return null;
    }

    public RemoteViews makeHeadsUpContentView() {
        return null;
    }

    public RemoteViews makeBigContentView() {
        return null;
    }


}
