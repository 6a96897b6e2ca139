/*
 * Holds the resources, theme, TypedArray and eighteen int slots that DrawableAttributesApplier
 * reads to style an IconDrawable. resolveStyle picks the drawable to style: the one passed in, a
 * copy of it, or a new one. It then applies these attributes to that drawable.
 * getDimensionPixelSizeOrNull turns a missing dimension into null rather than a sentinel.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextAttributes {
    public final Resources resources;
    public final Resources.Theme theme;

    public final TypedArray typedArray;

    /**
     * attrInt1 through attrInt18 hold, in order, the constructor arguments font through ic.
     */
    public final int attrInt1;

    public final int attrInt2;

    public final int attrInt3;

    public final int attrInt4;

    public final int attrInt5;

    public final int attrInt6;

    public final int attrInt7;

    public final int attrInt8;

    public final int attrInt9;

    public final int attrInt10;

    public final int attrInt11;

    public final int attrInt12;

    public final int attrInt13;

    public final int attrInt14;

    public final int attrInt15;

    public final int attrInt16;

    public final int attrInt17;

    public final int attrInt18;

    public TextAttributes(Resources resources, Resources.Theme theme, TypedArray typedArray, int font, int gravity, int color, int textsize, int drawable, int drawableTintColor, int drawables, int drawablePadding, int linespacingextra, int linespacingmultiplier, int partspadding,
                          int start, int top, int end, int bottom, int left, int right, int ic) {
        // Both getClass calls throw NullPointerException for null resources or a null typedArray;
        // theme may be null.
        resources.getClass();
        typedArray.getClass();
        this.resources = resources;
        this.theme = theme;
        this.typedArray = typedArray;
        this.attrInt1 = font;
        this.attrInt2 = gravity;
        this.attrInt3 = color;
        this.attrInt4 = textsize;
        this.attrInt5 = drawable;
        this.attrInt6 = drawableTintColor;
        this.attrInt7 = drawables;
        this.attrInt8 = drawablePadding;
        this.attrInt9 = linespacingextra;
        this.attrInt10 = linespacingmultiplier;
        this.attrInt11 = partspadding;
        this.attrInt12 = start;
        this.attrInt13 = top;
        this.attrInt14 = end;
        this.attrInt15 = bottom;
        this.attrInt16 = left;
        this.attrInt17 = right;
        this.attrInt18 = ic;
    }

    /**
     * With reset false, a given drawable is restyled in place. With reset true, a given drawable
     * is copied and the original is left untouched. Whenever no drawable is given, a new one is
     * built from this object's resources and theme. In every case DrawableAttributesApplier runs
     * last, with the apply flag passed through.
     */
    public final IconDrawable resolveStyle(IconDrawable iconDrawable, boolean apply, boolean reset) {
        IconDrawable styleInstance = iconDrawable;
        IconDrawable styleInstance2 = null;
        if (reset) {
            if (iconDrawable != null) {
                // Reads every text, stroke, fill, icon, layout, border, shadow and tint property
                // of the source, then feeds them in one TextStyleApplier to a new drawable that
                // has the same resources and theme.
                TintState textState = iconDrawable.textState;
                int defaultStyle = IconDrawable.DEFAULT_STYLE;
                Resources res = iconDrawable.getResources();
                Resources.Theme theme = iconDrawable.theme;
                ColorStateList colorStateList = textState.colors;
                Paint.Style style = ((TextPaint) textState.paint).getStyle();
                style.getClass();
                Typeface lobbyImage2 = ((TextPaint) textState.paint).getTypeface();
                ColorStateList colorStateList2 = iconDrawable.strokeState.colors;
                ColorStateList imText = iconDrawable.fillState.colors;
                ColorStateList productId = iconDrawable.iconState.colors;
                int color = iconDrawable.color;
                TextEllipsize name = iconDrawable.ellipsize;
                String text = iconDrawable.text;
                boolean text_center = iconDrawable.textCenter;
                int images = iconDrawable.gravity;
                int author = iconDrawable.maxLines;
                boolean title = iconDrawable.bold;
                boolean linesPadding = iconDrawable.italic;
                boolean textSize = iconDrawable.underline;
                float specing = iconDrawable.lineSpacingExtra;
                float multip = iconDrawable.lineSpacingMultiplier;
                int highlight = iconDrawable.paddingLeft;
                int watermak = iconDrawable.paddingTop;
                int textSize2 = iconDrawable.paddingRight;
                int textLineHeight = iconDrawable.paddingBottom;
                int borderColor = iconDrawable.borderColor;
                float borderWidth = iconDrawable.borderWidth;
                float cornerRadius = iconDrawable.cornerRadius;
                float shadowRadius = iconDrawable.shadowRadius;
                int shadowColor = iconDrawable.shadowColor;
                ColorStateList shadowY = iconDrawable.tintList;
                PorterDuff.Mode modeSrcAlpha = iconDrawable.tintMode;
                ColorFilter currentColorFilter = iconDrawable.colorFilter;
                // Both getClass calls throw NullPointerException if the source has no resources or
                // no tint mode.
                res.getClass();
                modeSrcAlpha.getClass();
                styleInstance2 = new IconDrawable(res, theme);
                styleInstance2.applyStyle(new TextStyleApplier(colorStateList, style, lobbyImage2, colorStateList2, imText, productId, color, name, text, text_center, images, author, title, linesPadding, textSize, specing, multip, highlight, watermak, textSize2, textLineHeight, borderColor, borderWidth, cornerRadius, shadowRadius, shadowColor, shadowY, modeSrcAlpha, currentColorFilter));
            }
            // When reset is true but no drawable was given, styleInstance2 is still null here, so
            // the fallback below creates a new drawable.
            styleInstance = styleInstance2;
        }
        if (styleInstance == null) {
            styleInstance = new IconDrawable(this.resources, this.theme);
        }
        styleInstance.applyStyle(new DrawableAttributesApplier(this, apply));
        return styleInstance;
    }

    /**
     * Same as resolveStyle(null, false, true): always a new drawable, with apply passed as false.
     */
    public final IconDrawable resolveDefaultStyle() {
        return resolveStyle(null, false, true);
    }

    public static Integer getDimensionPixelSizeOrNull(TypedArray typedArray, int index) {
        // -1 is the default that TypedArray returns when the attribute is not set. Example: 12dp
        // at density 2 returns Integer 24, while a missing attribute returns null.
        int accepted13 = typedArray.getDimensionPixelSize(index, -1);
        Integer acceptedInteger13 = accepted13;
        if (accepted13 != -1) {
            return acceptedInteger13;
        }
        return null;
    }
}
