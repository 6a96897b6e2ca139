/*
 * Builds URL hosts from UrlHosts values: two functions prepend "m." to a host, and one returns an
 * https URL on the graph host.
 */
package com.facebook.internal

import sdk.UrlHosts

object OoooO_2 {
    const val OooO00o = 0

    @JvmStatic
    fun OooO00o(): String {
        return String.format("m.%s", UrlHosts.mobile)
    }

    @JvmStatic
    fun OooO0O0(): String {
        return String.format("https://graph.%s", UrlHosts.graphHost())
    }

    @JvmStatic
    fun OooO0OO(): String {
        return String.format("m.%s", UrlHosts.mobileVideo)
    }
}
