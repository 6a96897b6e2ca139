/*
 * Restores a ParagraphSpec from a positional list. Slots 0 to 13 are read by fixed index, with 5
 * skipped, and each optional slot goes through its own ListConverter restorer. A false or null
 * slot leaves that part null. Both colours use false to mean unspecified, and both text units are
 * required.
 */
package unnamed

class ListToStyleConfig() : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        // A non-List argument fails this unchecked cast, and fewer than 14 entries throws
        // IndexOutOfBoundsException at the first missing index.
        val list = p1 as List<Any?>
        var fontWeightHandler : FontWeightValue? = null
        var fontFamilyHandler : FontFamily2? = null
        var handlerInstance : FontStyleValue? = null
        var textDecorationHandler : ClipState? = null
        var fontBackgroundHandler : BackgroundStyle? = null
        var fontFeatureSettingsHandler : GeometricTransform? = null
        var fontLocaleListHandler : LocaleList2? = null
        var fontDecorationHandler : RenderContext? = null
        val colorValues: Any? = list.get(0)
        // A false slot gives the unspecified colour. Any other value must be an Int, or the cast
        // throws.
        val colorhandler : ColorValues = if (colorValues == false) ColorValues(ColorValues.UNSPECIFIED) else ColorValues(ColorFactory.convert(colorValues as Int))
        val lambdaInstance: Any? = list.get(1)
        val timeHandler : PackedTextUnit?
           if (lambdaInstance != null) {
                timeHandler = ListConverter.textUnitConverter.restore.invoke(lambdaInstance) as PackedTextUnit
            } else {
            timeHandler = null
        }
        // The size is required: a null at index 1 leaves timeHandler null, and this !! throws
        // NullPointerException.
        val fontSizeValue = timeHandler!!.value
        val fontWeightInstance = list.get(2)
        // False and null both mean the weight was not saved, so fontWeightHandler stays null. The
        // same two-step check repeats for each optional slot below.
        if (fontWeightInstance != false){
          if(fontWeightInstance != null){
           fontWeightHandler = ListConverter.fontWeightConverter.restore.invoke(fontWeightInstance) as FontWeightValue
          }
        }
        val fontFamilyInstance = list.get(3)
        if (fontFamilyInstance != false){
            if(fontFamilyInstance != null){
                fontFamilyHandler = ListConverter.fontFamilyConverter.restore.invoke(fontFamilyInstance) as FontFamily2
            }
        }
        val fontStyleHandler = list.get(4)
        if (fontStyleHandler != false){
            if(fontStyleHandler != null){
                handlerInstance = ListConverter.fontStyleConverter.restore.invoke(fontStyleHandler) as FontStyleValue
            }
        }

        // Index 5 is never read. Index 6 must be a String or null.
        val letterSpacingValue : String? = list.get(6) as String?
        val fontSizeInstance = list.get(7)
        val lineSpacingHandler : PackedTextUnit?
        if(fontSizeInstance != null){
            lineSpacingHandler = ListConverter.textUnitConverter.restore.invoke(fontSizeInstance) as PackedTextUnit
        } else {
            lineSpacingHandler = null
        }
        // Line spacing is required like the size, so a null at index 7 throws here.
        val lineSpacingValue = lineSpacingHandler!!.value
        val shadowColorValue = list.get(8)
        if (shadowColorValue != false){
            if(shadowColorValue != null) {
                fontBackgroundHandler = ListConverter.backgroundConverter.restore.invoke(shadowColorValue) as BackgroundStyle
            }
        }
        val fontFeatureInstance = list.get(9)
        if (fontFeatureInstance != false){
            if(fontFeatureInstance != null) {
                fontFeatureSettingsHandler = ListConverter.geometricConverter.restore.invoke(fontFeatureInstance) as GeometricTransform
            }
        }
        val fontVariationSettingsHandler = list.get(10)
        if (fontVariationSettingsHandler != false){
            if(fontVariationSettingsHandler != null) {
                fontLocaleListHandler = ListConverter.localeConverter.restore.invoke(fontVariationSettingsHandler) as LocaleList2
            }
        }
        val fontVariationSettingsInstance = list.get(11)
        // Same rule as index 0: false gives unspecified, otherwise an Int converted by
        // ColorFactory.
        val shadowOffsetValue : ColorValues = if(fontVariationSettingsInstance == false) {
            ColorValues(ColorValues.UNSPECIFIED)
        } else {
            ColorValues(ColorFactory.convert(fontVariationSettingsInstance as Int))
        }

        val textDecorationValue = list.get(12)
        if (textDecorationValue != false){
            if(textDecorationValue != null) {
                textDecorationHandler =  ListConverter.decorationConverter.restore.invoke(textDecorationValue) as ClipState
            }
        }
        val shadowRadiusHandler = list.get(13)
        if (shadowRadiusHandler != false){
            if(shadowRadiusHandler != null) {
                fontDecorationHandler = ListConverter.platformConverter.restore.invoke(shadowRadiusHandler) as RenderContext
            }
        }
        // Arguments follow list order, except that null fills slot 5 and both colours go in as
        // packed values.
        return ParagraphSpec(colorhandler.packedValue, fontSizeValue, fontWeightHandler, fontFamilyHandler, handlerInstance, null, letterSpacingValue, lineSpacingValue, fontBackgroundHandler, fontFeatureSettingsHandler, fontLocaleListHandler, shadowOffsetValue.packedValue, textDecorationHandler, fontDecorationHandler, 49184)
    }
}
