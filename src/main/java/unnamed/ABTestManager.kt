package unnamed

import com.google.protobuf.kotlin.toByteStringUtf8
import com.peldaren.yallachat.protobuf.`ABTest$ABExperimentConfiguration` as ABExperimentConfiguration
import com.peldaren.yallachat.protobuf.`ABTest$GetABExperimentConfigsRes` as GetABExperimentConfigsRes

object ABTestManager {

    var abTestPrefs: KeyValueStore3? = null

    /** Invoked when the remote experiment version differs from the cached one. */
    var versionChangedCallback: (() -> Unit)? = null

    var experimentVersion: String = ""

    var experimentConfigs: List<ABExperimentConfiguration>? = null

    // Observable experiment version
    private var versionObservable: ConfigEntry<String>? = null

    /** Uid of the logged-in user; the preferences are stored under YCABTest_<uid>. */
    private var loginUid: String? = null

    /**
     * Repeating the same uid is a no-op, so the store, the cached configs and the version listener
     * are rebuilt only on a real user change.
     */
    /** Drops the cached experiments and the version listener (on logout). */
    fun reset() {
        // The entry is closed before its reference is dropped.
        versionObservable?.close()
        versionObservable = null
        experimentConfigs = null
        experimentVersion = ""
        abTestPrefs = null
        loginUid = null
    }

    fun setLoginUid(uid: String) {
        if (loginUid == uid) {
            return
        }

        loginUid = uid
        abTestPrefs = KeyValueStore3("YCABTest_$uid")
        // The previous user's listener is closed before a new one is created, so only one listener
        // is live at a time.
        versionObservable?.close()

        logLazyDebug("YCABTestClient") { "setLogin uid=$uid" }

        // load the local cache as soon as possible
        experimentConfigs = null
        abTestPrefs?.getString("yc_abtest_data", null)?.let {
            // An empty cached string is treated like a missing one and leaves experimentConfigs
            // null.
            if (it.isEmpty()) null else it
        }?.let {
            // A corrupt cache is ignored; experimentConfigs then stays null.
            runCatching {
                experimentConfigs = GetABExperimentConfigsRes.parseFrom(it.toByteStringUtf8())?.experimentConfigurationsList
            }
        }
        experimentVersion = abTestPrefs?.getString("yc_abtest_version", null) ?: ""

        // Listen for remote version changes; a version that differs from the
        // cached one triggers the callback so the client can fetch the remote config
        versionObservable = ConfigEntry("ab_group_experiment_version", String::class.java) { old ->
            val new = old.value
            if (new != null) {
                experimentVersion = new
                logLazyDebug("YCABTestClient") { "Notify experiment version changed: version=$experimentVersion" }
                // The callback fires only when the remote version differs from the one saved under
                // yc_abtest_version, not on every notification.
                if (experimentVersion != abTestPrefs?.getString("yc_abtest_version", null)) {
                    versionChangedCallback?.invoke()
                }
            }
        }
    }

}
