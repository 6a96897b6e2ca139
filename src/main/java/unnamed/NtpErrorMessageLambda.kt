/*
 * Builds the message text for an invalid NTP time exception when invoked.
 */
package unnamed

import com.common.support.apm.ntp.NtpTimeException

class NtpErrorMessageLambda(
    private val exception: NtpTimeException
) : Function0<String> {
    override fun invoke(): String = "NtpTime NTP time is invalid because: ${exception.message}"
}
