package unnamed

import android.content.Intent

/**
 * Tags the function widget's qibla tile intent with its content name, as the dhikr, tasbih and
 * duas tiles do with theirs.
 */
class QiblaIntentSetter : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("content", "Qibla")
    }
}
