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
                val isSuccess = result as Boolean
                lifecycleScope.launch {
                    // On success, falls back to iconBadgeKeep when iconBadge equals iconOriginal.
                    val iconRes = if (!isSuccess) iconOriginal else iconBadge.takeIf { it != iconOriginal } ?: iconBadgeKeep
                    showChristmasDecorationIcon()?.withIcon(iconRes)
                }

                // Separate coroutine, so icon and dim-state updates do not wait on each other.
                lifecycleScope.launch {
                    iconDim.changeState(isSuccess, if (isSuccess) BadgeJoin.launch2022_12_7() else null)
                }
            }
        }
    }

}
