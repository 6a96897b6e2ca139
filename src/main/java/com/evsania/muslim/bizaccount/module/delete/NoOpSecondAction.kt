/*
 * An action that does nothing, used as the default agreement callback.
 */
package com.evsania.muslim.bizaccount.module.delete

object NoOpSecondAction : () -> Unit {
    override fun invoke() {}
}
