/*
 * Holds the style of an inline text span: a foreground (colour or brush with alpha) as a
 * Background2 plus font, spacing, baseline, locale, background, decoration, shadow, platform and
 * draw attributes. The secondary constructors turn a raw Long colour, or a brush with an alpha,
 * into that Background2 and then pass everything to the primary constructor. merge passes this
 * style as the base, together with every attribute of another style, to mergePlaceholder. Equality
 * is split into a text-attribute check and a visual-attribute check, and hashCode covers the same
 * sixteen fields.
 */
package unnamed

/**
 * SpanStyle:指定一段内联文本的样式（颜色、字体、大小、背景等）
 * @param color 文本前景样式（颜色、画刷及透明度）
 * @param fontSize 字体大小
 * @param fontWeight 字体粗细
 * @param fontStyle 字体样式
 * @param fontSynthesis 字体合成方式
 * @param fontFamily 字体族
 * @param fontFeatureSettings 字体特性设置字符串
 * @param letterSpacing 字符间距
 * @param baselineShift 基线偏移
 * @param textGeometricTransform 文本几何变换
 * @param localeList 区域设置列表
 * @param background 背景颜色
 * @param textDecoration 文本装饰
 * @param shadow 文本阴影
 * @param platformStyle 平台相关的样式
 * @param drawStyle 绘制样式
 */
class MediaPlaceholder(
    //文本颜色
    val color: Background2,
    //字体大小
    val fontSize: Long,
    //字体粗细
    val fontWeight: FontWeight2?,
    //样式
    val fontStyle: FontFamily2?,
    //字体合成
    val fontSynthesis: FontSynthesis2?,
    //字体族
    val fontFamily: FontFamilies?,
    //字体特性设置字符串
    val fontFeatureSettings: String?,
    //字符间距
    val letterSpacing: Long,
    //基线偏移
    val baselineShift: BaselineShift2?,
    //文本几何变换
    val textGeometricTransform: TextGeometricTransform2?,
    //区域设置列表
    val localeList: HintLocaleSet?,
    //背景颜色
    val background: Long,
    //文本装饰
    val textDecoration: LocaleList2?,
    //文本阴影
    val shadow: Shadow2?,
    //平台相关的样式
    val platformStyle: PlatformTextStyle2?,
    //绘制样式
    val drawStyle: DrawStyle2?
) : AnnotatedText.PlayerListener {

    /**
     * Convenience constructor in which every argument has a default, so callers name only what
     * they set; platformStyle and drawStyle are always null here, and because color is a Long the
     * call goes to the Long-colour constructor below.
     */
    constructor(
        color: Long = ColorUtils2.UNSPECIFIED,
        fontSize: Long = TextUnitUtils.Unspecified,
        fontWeight: FontWeight2? = null,
        fontStyle: FontFamily2? = null,
        fontSynthesis: FontSynthesis2? = null,
        fontFamily: FontFamilies? = null,
        fontFeatureSettings: String? = null,
        letterSpacing: Long = TextUnitUtils.Unspecified,
        baselineShift: BaselineShift2? = null,
        textGeometricTransform: TextGeometricTransform2? = null,
        localeList: HintLocaleSet? = null,
        background: Long = ColorUtils2.UNSPECIFIED,
        textDecoration: LocaleList2? = null,
        shadow: Shadow2? = null
    ) : this(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        null,
        null
    )

    /**
     * Long-colour constructor whose single conversion is the colour: any value other than 16L is
     * wrapped in a ColorStyle, for example 0xFF000000 becomes ColorStyle(0xFF000000), while every
     * other argument passes through unchanged.
     */
    constructor(
        color: Long,
        l: Long,
        fw: FontWeight2?,
        fs: FontFamily2?,
        fsy: FontSynthesis2?,
        fsf: FontFamilies?,
        fft: String?,
        ls: Long,
        bsh: BaselineShift2?,
        tgt: TextGeometricTransform2?,
        lcl: HintLocaleSet?,
        bg: Long,
        td: LocaleList2?,
        s: Shadow2?,
        ps: PlatformTextStyle2?,
        ds: DrawStyle2?
    ) : this(
        //16 表示未指定颜色，此时使用空前景样式
        if (color != 16L) ColorStyle(color) else Background2.BackgroundEmpty.EMPTY,
        l,
        fw,
        fs,
        fsy,
        fsf,
        fft,
        ls,
        bsh,
        tgt,
        lcl,
        bg,
        td,
        s,
        ps,
        ds
    )

    /**
     * 返回当前样式与 other 合并后的新样式，other 为 null 时直接返回当前样式
     */
    fun merge(other: MediaPlaceholder?): MediaPlaceholder {

        // 如果 other 是 null，直接返回当前样式
        if (other == null) return this
        //前景样式
        val otherColor = other.color
        // Other's foreground is split into colour value, image and alpha, so mergePlaceholder can
        // rebuild the foreground from those parts; the rule for which side wins for each attribute
        // is applied there, with this style as the base.
        return mergePlaceholder(
            this,
            //颜色
            otherColor.getColorValue(),
            //画刷
            otherColor.getImage(),
            //透明度
            otherColor.getAlpha(),
            //字体大小
            other.fontSize,
            //字体粗细
            other.fontWeight,
            //字体样式
            other.fontStyle,
            //字形合成
            other.fontSynthesis,
            //文本外观的字体族
            other.fontFamily,
            //字体特性设置字符串
            other.fontFeatureSettings,
            //字符间空格
            other.letterSpacing,
            //文本的基线移位
            other.baselineShift,
            //应用于文本字形的几何变换
            other.textGeometricTransform,
            //区域设置列表
            other.localeList,
            //背景颜色
            other.background,
            //文本装饰
            other.textDecoration,
            //阴影
            other.shadow,
            //平台文本样式
            other.platformStyle,
            //文字绘制样式
            other.drawStyle
        )
    }

    /**
     * Compares the twelve attributes that hasSameVisualStyle leaves out; the two checks together
     * cover all sixteen fields, and a reference match returns true without comparing anything.
     */
    fun hasSameTextStyle(other: MediaPlaceholder): Boolean {
        return this === other
                ||
                (fontSize == other.fontSize
                        && fontWeight == other.fontWeight
                        && fontStyle == other.fontStyle
                        && fontSynthesis == other.fontSynthesis
                        && fontFamily == other.fontFamily
                        && fontFeatureSettings == other.fontFeatureSettings
                        && letterSpacing == other.letterSpacing
                        && baselineShift == other.baselineShift
                        && textGeometricTransform == other.textGeometricTransform
                        && localeList == other.localeList
                        && background == other.background
                        && platformStyle == other.platformStyle)
    }

    /**
     * Covers the other four fields; color is compared with Background2's own equals, not through
     * its colour, image and alpha parts.
     */
    fun hasSameVisualStyle(other: MediaPlaceholder): Boolean {
        return color == other.color
                &&
                textDecoration == other.textDecoration
                &&
                shadow == other.shadow
                &&
                drawStyle == other.drawStyle

    }

    /**
     * Equal only when the other object is a MediaPlaceholder and both the text check and the
     * visual check pass.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaPlaceholder) return false
        return hasSameTextStyle(other) && hasSameVisualStyle(other)
    }

    /**
     * The foreground is hashed through its colour value, image and alpha rather than the
     * Background2 object itself; each nullable field contributes 0 when null, following Kotlin's
     * Any?.hashCode.
     */
    override fun hashCode(): Int {
        var result = color.getColorValue().hashCode()
        result = 31 * result + color.getImage().hashCode()
        result = 31 * result + color.getAlpha().hashCode()
        result = 31 * result + fontSize.hashCode()
        result = 31 * result + fontWeight.hashCode()
        result = 31 * result + fontStyle.hashCode()
        result = 31 * result + fontSynthesis.hashCode()
        result = 31 * result + fontFamily.hashCode()
        result = 31 * result + fontFeatureSettings.hashCode()
        result = 31 * result + letterSpacing.hashCode()
        result = 31 * result + baselineShift.hashCode()
        result = 31 * result + textGeometricTransform.hashCode()
        result = 31 * result + localeList.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + textDecoration.hashCode()
        result = 31 * result + shadow.hashCode()
        result = 31 * result + platformStyle.hashCode()
        result = 31 * result + drawStyle.hashCode()
        return result
    }

    /**
     * The output is labelled SpanStyle; colours and text units are rendered through the describe
     * helpers rather than as raw Long values.
     */
    override fun toString(): String {
        return "SpanStyle(" +
                "color=${ColorUtils2.describe(color.getColorValue())}, " +
                "brush=${color.getImage()}, " +
                "alpha=${color.getAlpha()}, " +
                "fontSize=${TextUnitUtils.describe(fontSize)}, " +
                "fontWeight=$fontWeight, " +
                "fontStyle=$fontStyle, " +
                "fontSynthesis=$fontSynthesis, " +
                "fontFamily=$fontFamily, " +
                "fontFeatureSettings=$fontFeatureSettings, " +
                "letterSpacing=${TextUnitUtils.describe(letterSpacing)}, " +
                "baselineShift=$baselineShift, " +
                "textGeometricTransform=$textGeometricTransform, " +
                "localeList=$localeList, " +
                "background=${ColorUtils2.describe(background)}, " +
                "textDecoration=$textDecoration, " +
                "shadow=$shadow, " +
                "platformStyle=$platformStyle, " +
                "drawStyle=$drawStyle" +
                ")"
    }

    companion object {
        /**
         * The when has no else branch, so its three cases cover every value of ShaderBrush2?. For
         * a Brush2, the alpha is applied to its colour, and a result of 16L yields the empty
         * foreground instead of a ColorStyle. A ShaderBrushImpl keeps the brush and the alpha
         * together in a BrushStyle, and null gives the empty foreground.
         */
        private fun resolveBrush(brush: ShaderBrush2?, alpha: Float): Background2 {
            return when (brush) {
                //颜色 背景
                is Brush2 -> {
                    BrushColorUtils.applyAlpha(brush.color, alpha).takeIf { it != 16L }
                        ?.let { ColorStyle(it) } ?: Background2.BackgroundEmpty.EMPTY
                }
                //画刷 背景
                is ShaderBrushImpl -> {
                    BrushStyle(brush, alpha)
                }
                null -> {
                    Background2.BackgroundEmpty.EMPTY
                }
            }
        }
    }

    /**
     * Brush-based constructor: resolveBrush turns brush and alpha into the foreground; every other
     * argument is forwarded unchanged.
     */
    constructor(
        brush: ShaderBrush2?,
        alpha: Float,
        fontSize: Long,
        fontWeight: FontWeight2?,
        fontStyle: FontFamily2?,
        fontSynthesis: FontSynthesis2?,
        fontFamily: FontFamilies?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift2?,
        textGeometricTransform: TextGeometricTransform2?,
        localeList: HintLocaleSet?,
        background: Long,
        textDecoration: LocaleList2?,
        shadow: Shadow2?,
        platformStyle: PlatformTextStyle2?,
        drawStyle: DrawStyle2?
    ) : this(
        resolveBrush(brush, alpha),
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        platformStyle,
        drawStyle
    )
}
