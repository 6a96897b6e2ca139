package com.evsania.muslim.libbase.extensions

import android.util.Patterns

/** Whether this is a usable host name (a domain or an IP address, no scheme or path). */
fun String?.isValidHost(): Boolean =
    !this.isNullOrBlank() && (Patterns.DOMAIN_NAME.matcher(this).matches() || Patterns.IP_ADDRESS.matcher(this).matches())
