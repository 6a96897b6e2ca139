package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$GetMembershipDiscountPopupReq` as GetMembershipDiscountPopupReq
import java.util.Locale

/**
 * The app-startup sync's state: the version code whose startup request last succeeded (kept
 * across launches), whether a foreground screen has already synced in this process, and the
 * account version the next successful request applies.
 */
class StartupRepository {
    companion object

    /** The version code whose startup request last succeeded; startupRequestSuspend stores 149. */
    var savedVersion: Long by PreferenceDelegate(false, "startup_synced_version_code", 0L)

    /** Set once a screen other than the launcher or adhan screen started in this process. */
    var started: Boolean = false

    /** The account version the next successful startup request applies. */
    var pendingConfig: Long? = null

    /** The account version the last successful startup request applied; null after a failure. */
    var appliedConfig: Long? = null

    /** Cleared when a startup request fails. */
    var isStartupEnabled: Boolean = true

    fun versionCode(): Long = savedVersion

    /** Sends the startup request in the background. */
    fun recordLaunch() {
        CoroutineScopes.launchOn {
            startupRequestSuspend()
        }
    }

    /** The membership-discount popup part of the startup request: the user's countries and ad id. */
    fun fetchCommonStartup(): GetMembershipDiscountPopupReq {
        return GetMembershipDiscountPopupReq.newBuilder().apply {
            setCountryFromDevice(LocaleHelper2.getNetworkCountry().lowercase(Locale.ROOT))
            setCountryFromGeo(LocationManager2.getAddressText())
            setAdDeviceId(AdvertisingIdHolder.advertisingId ?: "")
            setCountryFromStore(ExportRouter.getWalletExport()?.getCurrency() ?: "")
        }.build()
    }
}
