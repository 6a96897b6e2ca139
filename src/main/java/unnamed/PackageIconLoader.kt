/*
 * Loads the app icon through the repository in the caller's coroutine context, then switches to
 * the main dispatcher to set the activity's task description from packageInfo.appName and that
 * icon.
 */
package unnamed

import android.app.ActivityManager
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 加载应用图标，并在主线程设置任务栏的应用名称和图标
class PackageIconLoader(
    private val repository: MiniProgramFragment,
    private val packageInfo: PackageInfo,
) {
    suspend fun load() {
        val icon = repository.loadAppIconBitmap()
        withContext(Dispatchers.Main) {
            // The cast throws ClassCastException when the activity is not an AppCompatActivity.
            val activity = repository.activityLazy.value as AppCompatActivity
            activity.setTaskDescription(
                ActivityManager.TaskDescription(packageInfo.appName, icon)
            )
        }
    }
}
