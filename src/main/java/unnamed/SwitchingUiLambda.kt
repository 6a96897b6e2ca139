package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title

/**
 * Single function object whose meaning depends on kind: 0 and 1 add rows to a LazyListScope, any
 * other value reacts to a shahada Boolean for a ShahadaActivity.
 */
class SwitchingUiLambda(
    val payload: kotlin.Any,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val title = payload as Title
            val lazyColumn = receiver as LazyListScope
            val honorTasks = title.honorTasksList
            // One row per honor task; an empty list adds no rows.
            lazyColumn.items(honorTasks.size, itemContent = HonorTaskCardContent(honorTasks))
            Unit
        }

        1 -> {
            val groups = payload as List<*>
            val lazyColumn = receiver as LazyListScope
            lazyColumn.items(
                count = groups.size,
                key = null,
                contentType = CoverItems.CoverIndexer(groups),
                itemContent = CoverItems.CoverItemRenderer(groups),
            )
            Unit
        }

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
