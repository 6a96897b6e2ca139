/*
 * Applies icon styling read from a TypedArray to an IconDrawable. Every attribute index comes from
 * the TextAttributes holder. Each setting changes the drawable only when its attribute yields a
 * value, so absent attributes leave that aspect as it was. Mirroring and the font-bounds flag are
 * the exception: they always get a value, falling back to defaults. The drawable is refreshed
 * after most changes, while the shadow block sets its four fields with invalidationEnabled turned
 * off.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableAttributesApplier implements Function1 {
    public final TextAttributes attrs;
    public final boolean applyExtras;

    /**
     * The flag decides whether the offset attributes are read at all.
     */
    public DrawableAttributesApplier(TextAttributes textAttributes, boolean z) {
        this.attrs = textAttributes;
        this.applyExtras = z;
    }

    @Override
    public final Object invoke(Object obj) {
        IconDrawable iconDrawable = (IconDrawable) obj;
        // getClass() makes a null argument fail with a NullPointerException before any attribute
        // is read.
        iconDrawable.getClass();
        TintState fillTint = iconDrawable.fillTint;
        TintState strokeTint = iconDrawable.strokeTint;
        TypedArray a = this.attrs.typedArray;
        String string = a.getString(this.attrs.iconIndex);
        // A null or empty icon string leaves the current icon in place.
        if (!(string == null || string.length() == 0)) {
            IconDrawableExtensions.setIcon(iconDrawable, string);
        }
        ColorStateList colorStateList = a.getColorStateList(this.attrs.colorIndex);
        if (colorStateList != null) {
            iconDrawable.setIconColor(colorStateList);
        }
        Integer size = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.sizeIndex);
        if (size != null) {
            int intValue = size.intValue();
            iconDrawable.iconWidth = intValue;
            // Width is set and bounds applied with the old height, then height is set and bounds
            // applied again, so the final bounds are square: a size of 24 px gives bounds 0, 0,
            // 24, 24.
            iconDrawable.setBounds(0, 0, intValue, iconDrawable.iconHeight);
            iconDrawable.iconHeight = intValue;
            iconDrawable.setBounds(0, 0, iconDrawable.iconWidth, intValue);
        }
        Integer padding = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.paddingIndex);
        if (padding != null) {
            iconDrawable.setIconPadding(padding.intValue());
        }
        // When the flag is false, offset attributes are ignored even if present.
        if (this.applyExtras) {
            Integer offsetX = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.offsetXIndex);
            if (offsetX != null) {
                iconDrawable.offsetX = offsetX.intValue();
                iconDrawable.refresh();
            }
            Integer offsetY = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.offsetYIndex);
            if (offsetY != null) {
                iconDrawable.setOffsetY(offsetY.intValue());
            }
        }
        ColorStateList contourColor = a.getColorStateList(this.attrs.contourColorIndex);
        if (contourColor != null) {
            strokeTint.colorList = contourColor;
            // updateState gets the drawable's current state set; refresh runs only when it returns
            // true.
            if (strokeTint.updateState(iconDrawable.getState())) {
                iconDrawable.refresh();
            }
        }
        Integer contourWidth = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.contourWidthIndex);
        if (contourWidth != null) {
            int width = contourWidth.intValue();
            iconDrawable.contourWidth = width;
            strokeTint.paint.setStrokeWidth((float) width);
            // Only the first time the contour is switched on does the padding grow by the contour
            // width: with padding 4 and width 2, setIconPadding receives 6. If drawContour is
            // already true, the padding is left alone.
            if (true != iconDrawable.drawContour) {
                iconDrawable.drawContour = true;
                iconDrawable.setIconPadding(iconDrawable.contourWidth + iconDrawable.iconPadding);
                iconDrawable.refresh();
            }
            // This refresh runs in both cases, because the stroke width has changed either way.
            iconDrawable.refresh();
        }
        ColorStateList backgroundColor = a.getColorStateList(this.attrs.backgroundColorIndex);
        if (backgroundColor != null) {
            iconDrawable.setBackgroundColor(backgroundColor);
        }
        // One radius value is used for both the X and Y corner radii.
        Integer cornerRadius = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.cornerRadiusIndex);
        if (cornerRadius != null) {
            float radius = (float) cornerRadius.intValue();
            iconDrawable.cornerRadiusX = radius;
            iconDrawable.refresh();
            iconDrawable.cornerRadiusY = radius;
            iconDrawable.refresh();
        }
        ColorStateList backgroundContourColor = a.getColorStateList(this.attrs.backgroundContourColorIndex);
        if (backgroundContourColor != null) {
            fillTint.colorList = backgroundContourColor;
            if (fillTint.updateState(iconDrawable.getState())) {
                iconDrawable.refresh();
            }
        }
        Integer backgroundContourWidth = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.backgroundContourWidthIndex);
        if (backgroundContourWidth != null) {
            int width = backgroundContourWidth.intValue();
            iconDrawable.backgroundContourWidth = width;
            fillTint.paint.setStrokeWidth((float) width);
            // Same rule as for the contour: padding grows by the background contour width only
            // when drawBackgroundContour goes from false to true.
            if (true != iconDrawable.drawBackgroundContour) {
                iconDrawable.drawBackgroundContour = true;
                iconDrawable.setIconPadding(iconDrawable.backgroundContourWidth + iconDrawable.iconPadding);
                iconDrawable.refresh();
            }
            iconDrawable.refresh();
        }
        Integer shadowRadius = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.shadowRadiusIndex);
        Integer shadowDx = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.shadowDxIndex);
        Integer shadowDy = TextAttributes.getDimensionPixelSizeOrNull(a, this.attrs.shadowDyIndex);
        // Integer.MIN_VALUE is the default for an absent color, so it stands for missing; a color
        // whose int value equals it is treated as missing too.
        int color = a.getColor(this.attrs.shadowColorIndex, Integer.MIN_VALUE);
        // All four shadow values must be present; if any one is missing, no shadow field changes.
        if (!(shadowRadius == null || shadowDx == null || shadowDy == null || color == Integer.MIN_VALUE)) {
            // invalidationEnabled is false while the four fields are set one by one, so the
            // intermediate applyShadow calls run with it off. It is set back to true and
            // applyShadow runs once more with all four values in place.
            iconDrawable.invalidationEnabled = false;
            iconDrawable.shadowRadius = shadowRadius.intValue();
            iconDrawable.applyShadow();
            iconDrawable.shadowDx = shadowDx.intValue();
            iconDrawable.applyShadow();
            iconDrawable.shadowDy = shadowDy.intValue();
            iconDrawable.applyShadow();
            iconDrawable.shadowColor = color;
            iconDrawable.applyShadow();
            iconDrawable.refresh();
            Unit unit = Unit.INSTANCE;
            iconDrawable.invalidationEnabled = true;
            iconDrawable.applyShadow();
        }
        // The flag is stored in autoMirrored and passed to setAutoMirrored in one expression; an
        // absent attribute gives false.
        iconDrawable.setAutoMirrored(iconDrawable.autoMirrored = a.getBoolean(this.attrs.autoMirrorIndex, false));
        iconDrawable.refresh();
        // When the attribute is absent, the default comes from IconInitializer2.debug.
        iconDrawable.respectFontBounds = a.getBoolean(this.attrs.respectFontBoundsIndex, IconInitializer2.debug);
        iconDrawable.refresh();
        return Unit.INSTANCE;
    }
}
