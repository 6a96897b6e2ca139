/*
 * A dark-mode check for system bar styles that always reports light mode.
 */
package com.evsania.muslim.inapppay.subscription

import android.content.res.Resources

internal class NoDarkModeCheck : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean {
        return false
    }
}
