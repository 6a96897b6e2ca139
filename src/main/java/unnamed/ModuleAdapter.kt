package unnamed

import android.app.Activity
import com.evsania.muslim.MainActivity

/** The activities other modules start by class. */
object ModuleAdapter {
    val MAIN_ACTIVITY: Class<out Activity> = MainActivity::class.java
}
