/*
 * Builds the log message for an initWorship request lazily, so the address and flag are only
 * formatted into a string when invoke runs.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.libbase.location.SimpleAddressBean

class InitWorshipRequestLogLambda(
    private val isRealInit: Boolean,
    private val locationInfo: SimpleAddressBean
) : Function0<String> {
    override fun invoke(): String =
        "request initWorship isRealInit $isRealInit address: $locationInfo"
}
