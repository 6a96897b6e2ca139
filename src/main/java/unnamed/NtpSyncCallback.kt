/*
 * Applies a successful clock sync by storing the clock info and then marking NtpTimeSync resolved.
 * Companion instance shares one callback.
 */
package unnamed

import com.common.support.apm.ntp.NtpTimeException
import com.common.support.apm.sync.SyncModel

internal class NtpSyncCallback : Function1<SyncModel.ClockInfo, Unit> {
    override fun invoke(clockInfo: SyncModel.ClockInfo) {
        try {
            NtpTimeSync.storeClockInfo(clockInfo)
            // Runs only after storeClockInfo returns. If that throws NtpTimeException, the flag
            // keeps its previous value and the error is logged.
            NtpTimeSync.isResolved.set(true)
            AppRegistry.logDebug("Sailfish") { "NtpTime sync success" }
        } catch (e: NtpTimeException) {
            AppRegistry.logError(null, NtpErrorMessageLambda(e))
        }
    }

    companion object {
        val instance = NtpSyncCallback()
    }
}
