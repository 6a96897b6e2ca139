/*
 * Accepts an AppLifecycleCallback and ignores it, so calling it does nothing.
 */
package com.evsania.muslim.inapppay.subscription

object AppLifecycleNoOp : (AppLifecycleCallback) -> Unit {
    override fun invoke(callback: AppLifecycleCallback) {
    }
}
