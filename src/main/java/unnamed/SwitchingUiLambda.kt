package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import kotlinx.coroutines.launch

/**
 * The shahada state callback of ShahadaActivity.
 */
class SwitchingUiLambda(
    val payload: kotlin.Any,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Reacts to a shahada Boolean for a ShahadaActivity (kind is 2 at the only caller; the two
     * LazyColumn item lambdas of decompiled composables that the decompiler merged in as kinds 0
     * and 1 stay out).
     */
    override fun invoke(receiver: Any?): Any? = when (kind) {
        else -> {
            val activity = payload as ShahadaActivity
            val isShahada = receiver as Boolean
            // The launched work is tied to the activity lifecycle and is cancelled when it is
            // destroyed.
            activity.lifecycleScope.launch { notifyShahadaChanged(activity, isShahada) }
            Unit
        }
    } as Any
}
