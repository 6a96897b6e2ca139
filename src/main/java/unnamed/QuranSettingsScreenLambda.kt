/*
 * Serves as a one-argument function object whose behaviour is fixed by kind at construction. With
 * a non-zero kind, the argument is an index that selects the playing, on or off screen check view
 * on the owning fragment.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView

// kind 0 compares the argument with the owner; any other kind selects the screen-mode check view
class QuranSettingsScreenLambda(val owner: LifecycleOwner, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Returns a Boolean from the equality check; a non-null argument that is not a
            // LabelProvider throws ClassCastException.
            0 -> return (p1 as LabelProvider?) == owner
            else -> {
                val fragment = owner as QuranSettingsScreenLightFragment
                // Indexes outside 0 to 2 select nothing but still return Unit.
                when (p1 as Int) {
                    0 -> {
                        val cvScreenPlaying: QuranSettingsItemCheckView = fragment.binding.cvScreenPlaying
                        fragment.selectCheckView(cvScreenPlaying)
                    }
                    1 -> {
                        val cvScreenOn: QuranSettingsItemCheckView = fragment.binding.cvScreenOn
                        fragment.selectCheckView(cvScreenOn)
                    }
                    2 -> {
                        val cvScreenOff: QuranSettingsItemCheckView = fragment.binding.cvScreenOff
                        fragment.selectCheckView(cvScreenOff)
                    }
                }
                return Unit
            }
        }
    }
}
