/*
 * A second private four-argument text-change callback whose body is empty, so calls have no
 * effect.
 */
package com.evsania.muslim.libbase.extensions

/** TextView 文本变化（KTX）适配器。 */
private object TextChangedLambda2 : (CharSequence?, Int, Int, Int) -> Unit {
    override fun invoke(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
