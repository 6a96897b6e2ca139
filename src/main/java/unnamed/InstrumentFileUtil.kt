/*
 * Stores JSON records as files in an "instrument" folder under the cache directory, reads them
 * back, deletes them, and posts their contents as a request. Each file operation first resolves
 * the folder through getInstrumentDir, and it does nothing (or returns null) when the folder
 * cannot be had or the filename is null. A read that fails for any reason also deletes the file.
 * postInstrumentFile sends a JSON array under its filename as the key, together with extra context
 * fields, to an "instruments" path. isNonClickThread looks at a thread's stack for SDK frames
 * outside the codeless and suggested-events click handlers.
 */
package unnamed

import com.facebook.GraphRequest
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object InstrumentFileUtil {

    @JvmStatic
    fun deleteFile(filename: String?) {
        val dir = getInstrumentDir()
        // If the folder cannot be created or filename is null, nothing is deleted and no error is
        // reported.
        if (dir != null && filename != null) {
            File(dir, filename).delete()
        }
    }

    @JvmStatic
    fun getInstrumentDir(): File? {
        val context = com.facebook.OooO0OO.OooO00o()
        val cacheDir = context.cacheDir
        val dir = File(cacheDir, "instrument")
        // Returns the folder if it already exists or was just created, and null only when it is
        // missing and mkdirs fails.
        return if (!dir.exists() && !dir.mkdirs()) {
            null
        } else {
            dir
        }
    }

    @JvmStatic
    fun isFacebookFrame(elem: StackTraceElement): Boolean = elem.className.startsWith("com.facebook") || elem.className.startsWith("com.meta")

    // True when an SDK frame is on the stack that is not a codeless/suggested-events click handler
    @JvmStatic
    fun isNonClickThread(thread: Thread): Boolean {
        val stackTrace = thread.stackTrace
        if (stackTrace != null) {
            for (elem in stackTrace) {
                // A frame is skipped only when it is both in the codeless or suggestedevents
                // package and in a method starting with onClick, onItemClick or onTouch. For
                // example, codeless.X.onClick is skipped but codeless.X.track returns true. The
                // first frame that qualifies returns true, and an empty stack gives false.
                if (isFacebookFrame(elem) &&
                    (!elem.className.startsWith("com.facebook.appevents.codeless") && !elem.className.startsWith("com.facebook.appevents.suggestedevents") ||
                            !elem.methodName.startsWith("onClick") && !elem.methodName.startsWith("onItemClick") && !elem.methodName.startsWith("onTouch"))
                ) {
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun postInstrumentFile(filename: String, content: JSONArray, listener: GraphRequest.Callback?) {
        // An empty array sends no request, and the listener is never called.
        if (content.length() != 0) {
            val contextWithData = JSONObject()
            try {
                // The array is stored as a string, not as a nested array, under the filename key.
                contextWithData.put(filename, content.toString())
                val contextData = com.facebook.internal.o000O0.OooOOOo()
                contextData?.let {
                    // The context keys are copied after the filename entry, so a context key equal
                    // to filename replaces it. Any JSONException drops the whole post without
                    // calling the listener.
                    for (key in it.keys()) {
                        contextWithData.put(key, it[key])
                    }
                }
            } catch (e: JSONException) {
                return
            }
            val postRequest = GraphRequest.OooO0OO.OooO0oO(
                null,
                String.format("%s/instruments", com.facebook.OooO0OO.OooO0O0()),
                contextWithData,
                listener
            )
            postRequest.OooO0Oo()
        }
    }

    @JvmStatic
    fun readInstrumentFile(filename: String?): JSONObject? {
        val dir = getInstrumentDir()
        if (dir != null && filename != null) {
            val file = File(dir, filename)
            try {
                val inputStream = FileInputStream(file)
                // A missing file, a read error or malformed JSON all lead to the file being
                // deleted and null being returned.
                val content = com.facebook.internal.o000O0.Oooo0OO(inputStream)
                return JSONObject(content)
            } catch (e: Exception) {
                deleteFile(filename)
                return null
            }
        }
        return null
    }

    @JvmStatic
    fun writeInstrumentFile(filename: String?, data: String?) {
        val dir = getInstrumentDir()
        // Any existing file with this name is overwritten, and a null argument makes this call do
        // nothing.
        if (dir != null && filename != null && data != null) {
            val file = File(dir, filename)
            try {
                // A failed write is ignored silently. The stream is closed even if write throws.
                val stream = FileOutputStream(file)
                stream.use {
                    stream.write(data.toByteArray(Charsets.UTF_8))
                }
            } catch (e: Exception) {
                return
            }
        }
    }
}
