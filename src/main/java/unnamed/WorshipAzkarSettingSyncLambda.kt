/*
 * Builds an azkar settings sync request that holds only the supplied values, along with a sync key
 * naming them, and hands both to HttpSyncManager. A null vibrate or audio, or a fontSize of zero
 * or less, is left out of both. Any Throwable is printed, not rethrown.
 */
package unnamed

class WorshipAzkarSettingSyncLambda(
    val vibrate: Boolean?,
    val fontSize: Int,
    val audio: Boolean?
) {

    suspend operator fun invoke() {
        try {

            // 同步键，按包含的设置项拼接
            val parallel = StringBuilder("worship_azkar_setting_sync_")

            val builder = SyncRequest.SyncRequestBuilder()

            val vibrate = this.vibrate

            if (vibrate != null) {
                builder.toParams["worship_azkar_vibrate"] =
                    vibrate
                parallel.append("vibrate_")
            }
            val fontSize = this.fontSize

            if (fontSize > 0) {
                builder.toParams["worship_azkar_font_size"] = fontSize
                parallel.append("font_size_")
            }
            val audio = this.audio
            if (audio != null) {
                builder.toParams["worship_azkar_audio"] = audio
                parallel.append("audio_")
            }

            val build = builder.build()

            val string = parallel.toString()

            // When logged out, only a log line is written. sync still runs after this branch in
            // both cases.
            if (!HttpSyncManager.loggedIn) {

                logLazyInfo(
                    "HttpSync",
                    LoginBeforeCancelMessage,
                )

            } else {

                HttpSyncManager.httpSyncInternal.syncOnce(
                    "worship_azkar_setting_sync_adapter",
                    string,
                )

            }

            HttpSyncManager.sync("worship_azkar_setting_sync_adapter", parallel.toString(), build)

        } catch (e: Throwable) {

            e.printStackTrace()
        }
    }
}
