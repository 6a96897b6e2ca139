/*
 * Abstract base that holds a scale config for subclasses that render a view and format integers.
 */
package com.evsania.muslim.bizcore.extensions

abstract class ScaledRenderer(val scale: TextScaleConfig = defaultScale) {
    abstract fun render(core: SkipLayoutTextView)
    abstract fun format(value: Int): String
}
