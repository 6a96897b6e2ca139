package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

/**
 * Starts [target] from the top activity (the application context, in a new task, when there is
 * none) with the given string extras; [block] sets up the intent before the start.
 */
fun intentGo(target: Class<out Activity>, vararg extras: Pair<String, String>, block: Intent.() -> Unit = {}) {
    val context: Context = ActivityUtils.getTopActivity() ?: AppUtils.getAppContext()
    val intent = Intent(context, target).apply {
        extras.forEach { (key, value) -> putExtra(key, value) }
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        block()
    }
    context.startActivity(intent)
}
