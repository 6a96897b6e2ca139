/*
 * Callable action that opens the badge screen for the selected Shahada item. It casts its two
 * stored arguments to the gallery binding and ShahadaActivity. If the list's adapter is a
 * ShahadaAdapter with a selected item, it starts ShahadaBadgeActivity with that item's id under
 * "data_item_id".
 */
package unnamed

import android.content.Intent

import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity

/**
 * The Shahada list's "open" action: mode 1 expects a binding and a ShahadaActivity.
 */
class ShahadaListAction(
    val mode: Int, val firstArg: Any, val secondArg: Any,
) : ((Any?) -> Any?) {

    /**
     * The when has only an else branch, so every mode value runs the same code.
     */
    override fun invoke(p: Any?): Any? = when (mode) {
        else -> {
            // Both casts throw ClassCastException when the stored arguments have other types.
            val binding = firstArg as GalleryActivityShahadaBinding
            val context = secondArg as ShahadaActivity
            // p must be null or a Long, or this cast throws.
            val it = p as Long?
            (binding.recycleView.adapter as? ShahadaAdapter)?.selectedItem
                ?.let { item ->
                    context.startActivity(
                        Intent(
                            context,
                            ShahadaBadgeActivity::class.java
                        )
                            .putExtra("data_item_id", item.id),
                        null
                    )
                }
            // Returns Unit whether or not an item was selected and an activity started.
            Unit
        }
    }
}
