/*
 * Sets two flags on the SecModel and mirrors each into DetectResult as 1 or 0. The debug flag is
 * true only when the app is marked debuggable and a debugger is attached. The injection flag is
 * true when the current thread's stack holds ZygoteInit frames twice.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel

class DebugInjectionDetector(private val context: Context) : Detector() {
    public override fun onDetect(model: SecModel, result: DetectResult) {
        val packageInfo = context.applicationContext.applicationInfo
        // Infix and binds tighter than !=, so this tests the FLAG_DEBUGGABLE bit.
        val isProfiling = packageInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        model.debug = isProfiling && Debug.isDebuggerConnected()

        try {
            // The exception is thrown only to capture the current call stack.
            throw Exception("")
        } catch (e: Exception) {
            // ZygoteInit appearing twice in the stack points to a hooked process
            var injected = false
            var al = 0
            val stackTraceElements = e.stackTrace
            for (i in stackTraceElements.indices) {
                if ("com.android.internal.os.ZygoteInit" == stackTraceElements[i].className) {
                    al++
                    if (al == 2) {
                        injected = true
                        break
                    }
                }
            }
            model.injection = injected
            result.a5 = if (model.debug) 1 else 0
            result.a7 = if (model.injection) 1 else 0
        }
    }
}
