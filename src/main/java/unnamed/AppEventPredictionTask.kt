/*
 * Predicts an app event label from event parameters and records it. Dense features come from the
 * params JSON and the lowercased language value, and a text feature from the event name and the
 * model info's activity name. Both go to ModelManager's MTML app event prediction task. The first
 * label is cached in SuggestedEventsCache under the nationality key, and only labels other than
 * "other" go on to EventClickPredictor.processPrediction.
 */
package unnamed

import com.facebook.appevents.ml.ModelManager

import java.util.Locale

import org.json.JSONObject

class AppEventPredictionTask(
    private val params: JSONObject,
    private val eventName: String,
    private val modelInfo: EventClickPredictor,
    private val nationality: String
) : Runnable {
    override fun run() {
        // Once EventClickPredictor is listed in CrashShield.crashingObjects, every later run
        // returns at once.
        if (CrashShield.crashingObjects.contains(EventClickPredictor::class.java)) {
            return
        }
        try {
            // Ordinary Exceptions are dropped here, so only other Throwables reach the CrashShield
            // report below.
            try {
                val language = com.facebook.internal.o000O0.OooOOO(com.facebook.OooO0OO.OooO00o()).lowercase(Locale.getDefault())

                // Calculate features
                val denseArray =
                    ModelFileUtil.denseFeatures(
                        language,
                        params
                    )

                // Normalize eventName
                val normalizedEventName: String =
                    ModelFileUtil.textFeature(
                        eventName,
                        modelInfo.activityName,
                        language
                    )
                // Without dense features nothing is predicted or cached.
                if (denseArray != null) {
                    val res = ModelManager.predict(
                        ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                        arrayOf(denseArray),
                        arrayOf(normalizedEventName)
                    )
                    if (res != null) {
                        val predictedEvent = res[0]
                        SuggestedEventsCache.recordEvent(nationality, predictedEvent)
                        // "other" is still cached above; it is only kept out of processing.
                        if ("other" != predictedEvent) {
                            EventClickPredictor.processPrediction(predictedEvent, eventName, denseArray)
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
        } catch (t: Throwable) {
            CrashShield.reportCrash(EventClickPredictor::class.java, t)
        }
    }
}
