/*
 * Wraps a click lambda and runs it, unchanged, on each call.
 */
package com.evsania.muslim.inapppay.subscription

class NoRippleClickAction(private val onClick: (() -> Unit)) : (() -> Unit) {
    override fun invoke() {
        onClick()
    }
}
