/*
 * Sends a Firebase Sessions start event when a session begins, if data collection, settings and
 * sampling all allow it. logSessionStart starts a coroutine on the injected background context,
 * which first calls shouldLogSession and then builds the SessionEvent. The event carries the
 * session info, the collection state of the performance and crashlytics subscribers, the sampling
 * rate, the installation id and auth token from InstallationIds.fetch, and the app info. The event
 * goes to EventTransport, and a RuntimeException from it is logged rather than rethrown.
 */
package unnamed

import android.util.Log
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.sessions.DataCollectionState
import com.google.firebase.sessions.EventType
import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.firebase.sessions.api.SessionSubscriber
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
internal class SessionStarter @Inject constructor(
    private val sessionRepository: AppContextHolder,
    private val dataCollectionSettings: PushTokenProvider,
    private val sessionSettings: SamplingRateRepository,
    private val transport: EventTransport,
    @Background private val backgroundContext: CoroutineContext
) : SessionLogger {

    override fun logSessionStart(sessionInfo: SessionInfo) {
        // A new scope is made per call and is not kept, so the caller returns at once and the work
        // cannot be cancelled from here.
        CoroutineScope(backgroundContext).launch {
            if (!shouldLogSession()) {
                return@launch
            }

            // Installation ids are fetched only once every gate has passed, so dropped sessions
            // make no fetch.
            val ids = InstallationIds.fetch(dataCollectionSettings)
            val installationId = ids.installationId
            val authToken = ids.authToken

            val currentSubscribers = FirebaseSessionsDependencies.getRegisteredSubscribers()
            val perfSubscriber = currentSubscribers[SessionSubscriber.Name.PERFORMANCE]
            // A missing subscriber maps to not installed, a present one maps to enabled or
            // disabled by its own flag.
            val perfDataCollectionState = when {
                perfSubscriber == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                perfSubscriber.isDataCollectionEnabled -> DataCollectionState.COLLECTION_ENABLED
                else -> DataCollectionState.COLLECTION_DISABLED
            }

            val crashSubscriber = currentSubscribers[SessionSubscriber.Name.CRASHLYTICS]
            val crashDataCollectionState = when {
                crashSubscriber == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                crashSubscriber.isDataCollectionEnabled -> DataCollectionState.COLLECTION_ENABLED
                else -> DataCollectionState.COLLECTION_DISABLED
            }

            val event = SessionEvent(
                eventType = EventType.SESSION_START,
                sessionData = SessionData(
                    sessionId = sessionInfo.sessionId,
                    firstSessionId = sessionInfo.firstSessionId,
                    sessionIndex = sessionInfo.sessionIndex,
                    eventTimestampUs = sessionInfo.eventTimestamp,
                    dataCollectionStatus = DataCollectionStatus(
                        performancePresent = perfDataCollectionState,
                        crashlyticsPresent = crashDataCollectionState,
                        samplingRate = sessionSettings.getSamplingRate()
                    ),
                    firebaseInstallationId = installationId,
                    authToken = authToken
                ),
                applicationInfo = AppInfoProvider.getAppInfo(sessionRepository)
            )
            // Only RuntimeException is caught; any other throwable leaves the coroutine unhandled
            // here.
            try {
                transport.log(event)
                Log.d("FirebaseSessions", "Successfully logged Session Start event.")
            } catch (e: RuntimeException) {
                Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
            }
        }
    }

    /**
     * The gates run in order: any subscriber present, any with collection on, settings enabled,
     * then the sample. Settings are fetched only after both subscriber gates pass.
     */
    private suspend fun shouldLogSession(): Boolean {
        val subscribers = FirebaseSessionsDependencies.getRegisteredSubscribers().values
        var shouldLog = subscribers.isNotEmpty()
        if (!shouldLog) {
            Log.d(
                "FirebaseSessions",
                "Sessions SDK disabled through data collection. Events will not be sent."
            )
            return false
        }

        // At least one subscriber must have data collection enabled
        shouldLog = subscribers.any { it.isDataCollectionEnabled }

        if (!shouldLog) {
            Log.d(
                "FirebaseSessions",
                "Sessions SDK disabled through data collection. Events will not be sent."
            )
            return false
        }

        sessionSettings.fetchSettings()
        // A local value overrides the remote one, and when both are null logging is allowed.
        val isSettingsEnabled = sessionSettings.localProvider.isEnabled()
            ?: sessionSettings.remoteProvider.isEnabled()
            ?: true

        if (!isSettingsEnabled) {
            Log.d(
                "FirebaseSessions",
                "Sessions SDK disabled through settings API. Events will not be sent."
            )
            return false
        }

        // The random draw lies in [0, 1): a draw of 0.3 passes at a rate of 0.5 but is dropped at
        // 0.2, and a rate of 1.0 always passes.
        if (samplingRate <= sessionSettings.getSamplingRate()) {
            return true
        } else {
            Log.d("FirebaseSessions", "Sessions SDK has dropped this session due to sampling.")
            return false
        }
    }

    internal companion object {
        /**
         * Drawn once when the companion is initialized, so every session in the process reuses the
         * same draw against the current rate.
         */
        private val samplingRate = Math.random()
    }
}
