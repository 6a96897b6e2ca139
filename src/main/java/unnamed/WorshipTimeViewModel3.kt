/*
 * ViewModel that holds arguments read from a Bundle: a vibrate flag, a source and a serialized
 * worship time, plus a shared flow of Int events.
 */
package unnamed

import android.os.Build
import android.os.Bundle

import androidx.lifecycle.ViewModel

import com.evsania.muslim.bizdata.entities.WorshipTime

import kotlinx.coroutines.flow.MutableSharedFlow

class WorshipTimeViewModel3 : ViewModel() {

    val events = MutableSharedFlow<Int>()

    var worshipTime: WorshipTime? = null

    var isVibrateEnabled = false
    var source = 0

    fun readArguments(bundle: Bundle) {

        // Missing keys give false and 0.
        isVibrateEnabled = bundle.getBoolean("PARAM_IS_VIBRATE_ENABLE", false)
        source = bundle.getInt("PARAM_SOURCE", 0)

        var time: WorshipTime? = null
        try {
            // API 33 adds a typed getSerializable. Older versions use the untyped call with a safe
            // cast, so a value of the wrong type becomes null.
            time = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("PARAM_WORSHIP_TIME", WorshipTime::class.java)
            } else {
                bundle.getSerializable("PARAM_WORSHIP_TIME") as? WorshipTime
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        worshipTime = time
    }

}
