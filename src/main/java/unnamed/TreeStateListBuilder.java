/*
 * Function2 that turns a text style into a list of saveable values for state saving. Each property
 * is passed through its matching converter with the given Saver, so the output holds only saved
 * forms. The list is positional, so any reader must use the same order and count.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TreeStateListBuilder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        MediaPlaceholder mediaPlaceholder = (MediaPlaceholder) obj2;
        // The color and, further down, the background are wrapped in ColorValue so both go through
        // COLOR_SAVER.
        long colorValue = mediaPlaceholder.color.getValue();
        ColorValue color = new ColorValue(colorValue);
        ValueConverter colorSaver = ConverterRegistry.COLOR_SAVER;
        Object savedColor = ConverterRegistry.save(color, colorSaver, saver);
        long j = mediaPlaceholder.fontSize;
        // Font size and, further down, letter spacing are wrapped in ColorBox so both go through
        // UNIT_SAVER.
        ColorBox colourBox = new ColorBox(j);
        ValueConverter unitSaver = ConverterRegistry.UNIT_SAVER;
        TextFontWeight defaultFontWeight = TextFontWeight.DEFAULT;
        TextLocaleList defaultLocaleList = TextLocaleList.DEFAULT;
        TextShadow defaultShadow = TextShadow.DEFAULT;
        // Fourteen entries in fixed order: color, font size, weight, style, synthesis, the literal
        // -1, raw feature settings, letter spacing, baseline shift, geometric transform, locale
        // list, background, decoration and shadow. The -1 and feature settings are stored without
        // a converter.
        return CollectionsKt.arrayListOf(new Object[]{savedColor, ConverterRegistry.save(colourBox, unitSaver, saver), ConverterRegistry.save(mediaPlaceholder.fontWeight, ConverterRegistry.FONT_WEIGHT_SAVER, saver), ConverterRegistry.save(mediaPlaceholder.fontStyle, ConverterRegistry.FONT_STYLE_SAVER, saver), ConverterRegistry.save(mediaPlaceholder.fontSynthesis, ConverterRegistry.FONT_SYNTHESIS_SAVER, saver), -1, mediaPlaceholder.fontFeatureSettings, ConverterRegistry.save(new ColorBox(mediaPlaceholder.letterSpacing), unitSaver, saver), ConverterRegistry.save(mediaPlaceholder.baselineShift, ConverterRegistry.BASELINE_SHIFT_SAVER, saver), ConverterRegistry.save(mediaPlaceholder.textGeometricTransform, ConverterRegistry.GEOMETRIC_TRANSFORM_SAVER, saver), ConverterRegistry.save(mediaPlaceholder.localeList, ConverterRegistry.LOCALE_LIST_SAVER, saver), ConverterRegistry.save(new ColorValue(mediaPlaceholder.background), colorSaver, saver), ConverterRegistry.save(mediaPlaceholder.textDecoration, ConverterRegistry.TEXT_DECORATION_SAVER, saver), ConverterRegistry.save(mediaPlaceholder.shadow, ConverterRegistry.SHADOW_SAVER, saver)});
    }
}
