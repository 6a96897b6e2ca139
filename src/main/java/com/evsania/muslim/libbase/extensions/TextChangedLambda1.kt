/*
 * A private no-op callback for four-argument text changes; it ignores all arguments, including
 * null text.
 */
package com.evsania.muslim.libbase.extensions

/** TextView 文本变化（原生）适配器。 */
private object TextChangedLambda1 : (CharSequence?, Int, Int, Int) -> Unit {
    override fun invoke(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
