/*
 * Holds the application Context and process facts for static use. appContext must be assigned
 * before getAppContext, isAppActive or isMainProcess run, since reading an unset lateinit property
 * throws. The process name is computed once through processNameLazy, and mainProcessCheck runs
 * ProcessCheck on the first isMainProcess call, which in turn reads that cached name.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import com.evsania.muslim.libbase.base.LifecycleApplication
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

object AppUtils {

    @get:JvmName("getAppContextValue")
    lateinit var appContext: Context

    @JvmStatic fun getAppContext(): Context = appContext

    val processNameLazy = lazy { getProcessName() }

    val mainProcessCheck: Lazy<Boolean> = lazy( ProcessCheck())

    @JvmStatic fun isMainProcess(): Boolean {
        return mainProcessCheck.value
    }

    @JvmStatic val isAppActive: Boolean
        get() {
            val application = appContext as? LifecycleApplication
            if (application != null) {
                val lifecycleState = application.lifecycleState.value
                // Any lifecycle state other than 3 counts as active, including a null state, and a
                // context that is not a LifecycleApplication is always treated as active.
                return lifecycleState == null || lifecycleState != 3
            }
            return true
        }

    @JvmStatic fun getProcessName(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        // Before Android P the name is read from this process's cmdline file, decoding each byte
        // as one ISO-8859-1 char.
        val bufferedReader = BufferedReader(
            InputStreamReader(
                FileInputStream(
                    "/proc/" + android.os.Process.myPid() + "/cmdline"
                ), "iso-8859-1"
            )
        )
        // An IOException yields an empty string, and the finally block closes the reader on both
        // paths.
        return try {
            val stringBuilder = StringBuilder()
            while (true) {
                val read = bufferedReader.read()
                // Reading stops at the first NUL byte or at end of stream (read returns -1), so
                // only the first NUL-terminated entry is returned.
                if (read <= 0) {
                    break
                }
                stringBuilder.append(read.toChar())
            }
            stringBuilder.trimToSize()
            stringBuilder.toString()
        } catch (e: IOException) {
            ""
        } finally {
            MainThreadRunner2.closeQuietly(bufferedReader)
        }
    }
}
