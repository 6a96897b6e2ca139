/*
 * Function1 that copies a fixed set of text, paint, layout, shadow and tint settings onto the
 * IconDrawable passed to invoke, then returns Unit. The values are captured once in the
 * constructor and applied in a fixed order, and most steps are followed by a refresh call. Several
 * steps depend on state set by earlier ones. The bounds use the width and height stored just
 * before them, and the padding is recomputed from the stroke and border widths whenever checked or
 * selected changes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.TextPaint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStyleApplier implements Function1 {

    /**
     * Every field is final and set only in the constructor, so each invoke call applies the same
     * values.
     */
    public final ColorStateList textColor;
    public final Paint.Style paintStyle;
    public final Typeface typeface;
    public final ColorStateList linkColor;
    public final ColorStateList highlightColor;
    public final ColorStateList hintColor;
    public final int maxLines;
    public final TextEllipsize ellipsize;
    public final String text;
    public final boolean autoMirrored;
    public final int width;
    public final int height;
    public final boolean visible;
    public final boolean checked;
    public final boolean selected;
    public final float alpha;
    public final float rotation;
    public final int padding;
    public final int strokeWidth;
    public final int borderWidth;
    public final int gravity;
    public final int lineSpacing;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final int shadowColor;
    public final ColorStateList backgroundTint;
    public final PorterDuff.Mode tintMode;
    public final ColorFilter colorFilter;

    public TextStyleApplier(ColorStateList colorStateList, Paint.Style style, Typeface typeface, ColorStateList colorStateList2, ColorStateList colorStateList3, ColorStateList colorStateList4, int i, TextEllipsize textEllipsize, String str, boolean z, int i2, int i3, boolean z2, boolean z3, boolean z4, float f, float f2, int i4, int i5, int i6, int i7, int i8, float f3, float f4, float f5, int i9, ColorStateList colorStateList5, PorterDuff.Mode mode, ColorFilter colorFilter) {
        this.textColor = colorStateList;
        this.paintStyle = style;
        this.typeface = typeface;
        this.linkColor = colorStateList2;
        this.highlightColor = colorStateList3;
        this.hintColor = colorStateList4;
        this.maxLines = i;
        this.ellipsize = textEllipsize;
        this.text = str;
        this.autoMirrored = z;
        this.width = i2;
        this.height = i3;
        this.visible = z2;
        this.checked = z3;
        this.selected = z4;
        this.alpha = f;
        this.rotation = f2;
        this.padding = i4;
        this.strokeWidth = i5;
        this.borderWidth = i6;
        this.gravity = i7;
        this.lineSpacing = i8;
        this.shadowRadius = f3;
        this.shadowDx = f4;
        this.shadowDy = f5;
        this.shadowColor = i9;
        this.backgroundTint = colorStateList5;
        this.tintMode = mode;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        IconDrawable iconDrawable = (IconDrawable) obj;
        // A null argument throws NullPointerException here, before the drawable is changed.
        iconDrawable.getClass();
        TintState textTint = iconDrawable.textTint;
        iconDrawable.setTextColor(textColor);
        TintState paintState = iconDrawable.paintState;
        ((TextPaint) paintState.paint).setStyle(paintStyle);
        iconDrawable.refresh();
        ((TextPaint) paintState.paint).setTypeface(typeface);
        iconDrawable.refresh();
        TintState linkState = iconDrawable.linkState;
        linkState.colorStateList = linkColor;
        // The color is re-resolved against the drawable's current state set, and a refresh happens
        // only when updateColor reports a change.
        if (linkState.updateColor(iconDrawable.getState())) {
            iconDrawable.refresh();
        }
        iconDrawable.setHighlight(highlightColor);
        textTint.colorStateList = hintColor;
        if (textTint.updateColor(iconDrawable.getState())) {
            iconDrawable.refresh();
        }
        iconDrawable.maxLines = maxLines;
        iconDrawable.refresh();
        iconDrawable.setEllipsize(ellipsize);
        String str = text;
        iconDrawable.text = str;
        // A non-null text clears the ellipsize set just above, so the ellipsize only survives when
        // text is null.
        if (str != null) {
            iconDrawable.setEllipsize(null);
            iconDrawable.refresh();
        }
        boolean z = autoMirrored;
        iconDrawable.autoMirrored = z;
        iconDrawable.setAutoMirrored(z);
        iconDrawable.refresh();
        int i = width;
        iconDrawable.width = i;
        // Bounds are set twice: first with the new width and the old height, then with both new
        // values, because each call reads the other dimension from the drawable.
        iconDrawable.setBounds(0, 0, i, iconDrawable.height);
        int i2 = height;
        iconDrawable.height = i2;
        iconDrawable.setBounds(0, 0, iconDrawable.width, i2);
        iconDrawable.visible = visible;
        iconDrawable.refresh();
        boolean z2 = iconDrawable.checked;
        boolean z3 = checked;
        // Padding shifts from baseValue by the drawable's current strokeWidth, not the one
        // assigned later. For example, with baseValue 10 and strokeWidth 2, turning checked on
        // gives padding 12 and turning it off gives 8.
        if (z3 != z2) {
            iconDrawable.checked = z3;
            iconDrawable.setPadding((z3 ? 1 : -1) * iconDrawable.strokeWidth + iconDrawable.baseValue);
            iconDrawable.refresh();
        }
        boolean z4 = iconDrawable.selected;
        boolean z5 = selected;
        // Same rule for selected, using the drawable's current borderWidth.
        if (z5 != z4) {
            iconDrawable.selected = z5;
            iconDrawable.setPadding((z5 ? 1 : -1) * iconDrawable.borderWidth + iconDrawable.baseValue);
            iconDrawable.refresh();
        }
        iconDrawable.alpha = alpha;
        iconDrawable.refresh();
        iconDrawable.rotation = rotation;
        iconDrawable.refresh();
        // This explicit padding replaces whatever the checked and selected toggles set above.
        iconDrawable.setPadding(padding);
        int i3 = strokeWidth;
        iconDrawable.strokeWidth = i3;
        // The stroke width goes to the paint of textTint, which was read at the start, not to
        // paintState.
        textTint.paint.setStrokeWidth(i3);
        boolean z6 = checked;
        // Ends with the stored checked value, which the toggle above has already applied.
        if (z6 != iconDrawable.checked) {
            iconDrawable.checked = z6;
            iconDrawable.setPadding((z6 ? 1 : -1) * iconDrawable.strokeWidth + iconDrawable.baseValue);
            iconDrawable.refresh();
        }
        iconDrawable.refresh();
        int i4 = borderWidth;
        iconDrawable.borderWidth = i4;
        // The border width goes to the link state's paint.
        linkState.paint.setStrokeWidth(i4);
        // Ends with the stored selected value in the same way.
        if (selected != iconDrawable.selected) {
            iconDrawable.selected = selected;
            iconDrawable.setPadding((selected ? 1 : -1) * iconDrawable.borderWidth + iconDrawable.baseValue);
            iconDrawable.refresh();
        }
        iconDrawable.refresh();
        iconDrawable.gravity = gravity;
        iconDrawable.refresh();
        iconDrawable.setLineSpacing(lineSpacing);
        iconDrawable.shadowRadius = shadowRadius;
        // updateShadow runs after each of the four shadow fields, so the first three calls see a
        // mix of new and old values and only the last one sees all four new values.
        iconDrawable.updateShadow();
        iconDrawable.shadowDx = shadowDx;
        iconDrawable.updateShadow();
        iconDrawable.shadowDy = shadowDy;
        iconDrawable.updateShadow();
        iconDrawable.shadowColor = shadowColor;
        iconDrawable.updateShadow();
        iconDrawable.refresh();
        iconDrawable.backgroundTint = backgroundTint;
        // Tint is applied first with the new tint list and the old mode, then again below with
        // both new values.
        iconDrawable.applyTint();
        iconDrawable.refresh();
        PorterDuff.Mode mode = tintMode;
        // A null tintMode throws NullPointerException here, after every earlier setting has
        // already been written to the drawable.
        mode.getClass();
        iconDrawable.tintMode = mode;
        iconDrawable.applyTint();
        iconDrawable.refresh();
        iconDrawable.colorFilter = colorFilter;
        iconDrawable.refresh();
        return Unit.INSTANCE;
    }
}
