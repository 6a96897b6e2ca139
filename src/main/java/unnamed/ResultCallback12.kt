package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.ui.fragment.PersonalBioEditFragment
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity
import kotlinx.coroutines.launch

class ResultCallback12(
    private val target: Any,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        // Kind 0 expects a PersonalBioEditFragment target, any other kind a ShahadaBadgeActivity;
        // a mismatch throws ClassCastException.
        when(kind) {
            0 -> with(target as PersonalBioEditFragment) {
                // Result must be a non-null Boolean, otherwise the cast throws.
                if (result as Boolean) {
                    (childFragmentManager.findFragmentByTag("TAG_SHEET_SIGN") as? ModifyMultiLineSheet)
                        ?.dismissAllowingStateLoss()
                    removeSelf()
                }
            }
            else -> with(target as ShahadaBadgeActivity) {
                // The player's playing flag: once playback has stopped at its end, the finished
                // recitation is reported (BadgeDoneLambda does nothing while it plays).
                val isPlaying = result as Boolean
                lifecycleScope.launch {
                    BadgeDoneLambda(this@with, isPlaying)()
                }
            }
        }
    }

}
