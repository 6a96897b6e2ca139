/*
 * Opens MiniQuranNavigateActivity from the mini-app host activity at the given surah and ayah. The
 * intent also carries the calling mini app's id and env version when they are present.
 */
package unnamed

import android.content.Intent
import com.peldaren.support.mainprocess.container.MiniQuranNavigateActivity

class QuranNavigateLambda(
    private val context: AiChatService,
    private val surahId: Int,
    private val ayahIndex: Int
) {
    operator fun invoke() {
        val yami = context.yami
        val activity = yami.yamiActivity
        val appId = yami.appId
        val miniEnvVersion = yami.launchParams.envVersion

        val intent = Intent(activity, MiniQuranNavigateActivity::class.java).apply {
            putExtra("surahId", surahId)
            putExtra("ayahIndex", ayahIndex)

            // Null or empty values are left out rather than sent as empty extras.
            if (!appId.isNullOrEmpty()) {
                putExtra("from_mini_app_id", appId)
            }
            if (!miniEnvVersion.isNullOrEmpty()) {
                putExtra("from_mini_env_version", miniEnvVersion)
            }
        }

        activity.startActivity(intent)
        // Passing zero for both animations turns off the transition for this launch.
        activity.overridePendingTransition(0, 0)
    }
}
