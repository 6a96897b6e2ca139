/*
 * Holds the inputs a text measurement depends on and uses invalidated to flag when any of them
 * differ from what it last saw. updateIfChanged compares the four layout inputs with new values
 * and compares input with lastInput. Any difference sets invalidated to true, and nothing here
 * sets it back to false.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * 文本测量状态：
 * 保存测量所用的布局方向、密度、字体解析器、文本样式与文本内容，
 * 参数变化时标记为无效。
 */
class TextMeasureState(
    var layoutDirection: LayoutDirection, // 当前测量使用的文字布局方向
    var density: DisplayDensity, // 当前测量使用的密度
    var fontResolver: FontFamilies.TypefaceFactory, // 字体解析器
    var textStyle: TextStyleHolder2, // 当前测量使用的文本样式
    var input: Any? // 测量的文本内容
) {
    val invalidated =
        androidx.compose.runtime.OooOo00.OooO0O0(true) // 是否无效。构造时为 true，由 [updateIfChanged] 更新
    var layoutCache = TextLayoutMeasurer2.measureDefault(
        textStyle,
        density,
        fontResolver
    ) // 构造时由文本样式、密度和字体解析器计算得出

    private var lastInput: Any? = input // 上次检查时的文本内容

    /**
     * 更新所有传入值，并在出现更改时标记为无效。
     */
    fun updateIfChanged(
        layoutDirection: LayoutDirection = this.layoutDirection,
        density: DisplayDensity = this.density,
        fontResolver: FontFamilies.TypefaceFactory = this.fontResolver,
        textStyle: TextStyleHolder2 = this.textStyle
    ) {
        val input = this.input // 读取的是原来的文本
        // Values are compared with !=, so equal but distinct objects count as unchanged. The
        // defaults are the current values, so an omitted argument never triggers invalidation.
        if (this.layoutDirection != layoutDirection || this.density != density || this.fontResolver != fontResolver || this.textStyle != textStyle) {
            this.layoutDirection = layoutDirection
            this.density = density
            this.fontResolver = fontResolver
            this.textStyle = textStyle
            invalidated.value = true // 标记为无效
        }
        // This method never writes input, so this check only catches an assignment to input made
        // since the previous call. lastInput starts equal to input, so a first call with no such
        // assignment does not invalidate.
        if (input != lastInput) { // 文本内容变化时更新并标记为无效
            lastInput = input
            invalidated.value =
                true
        }
    }
}
