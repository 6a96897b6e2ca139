/*
 * Illegal-argument exception for NTP time values whose message can be a format template.
 */
package com.common.support.apm.ntp

import java.util.Locale

class NtpTimeException : IllegalArgumentException {

    constructor(message: String) : super(message)

    /**
     * Fills the template in the order property, actualValue, expectedValue, using the default
     * locale.
     */
    constructor(
        message: String,
        property: String = "NtpTime",
        expectedValue: Float = 0.0f,
        actualValue: Float = 0.0f
    ) : this(
        String.format(
            Locale.getDefault(), message, property, actualValue, expectedValue
        )
    )
}
