/*
 * An action that does nothing, used as the default confirm callback.
 */
package com.evsania.muslim.bizaccount.module.delete

object NoOpFirstAction : () -> Unit {
    override fun invoke() {}
}
