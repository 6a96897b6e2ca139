package unnamed

import android.content.Intent

import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity

import kotlin.jvm.internal.Ref

/**
 * Holds one of two lambdas, chosen by mode. Mode 0 expects an IndirectPointerInputChange and a
 * Ref.BooleanRef; any other mode expects a binding and a ShahadaActivity.
 */
class ShahadaListAction(
    val mode: Int, val firstArg: Any, val secondArg: Any,
) : ((Any?) -> Any?) {

    override fun invoke(p: Any?): Any? = when (mode) {
        0 -> {
            val mz = firstArg as IndirectPointerInputChange
            val ref = secondArg as Ref.BooleanRef
            val z = (p as InputChangeMatcher).matches(mz)
            // Once any change has matched, the flag stays set
            ref.element = ref.element || z
            // Returns true only while no matcher has yet matched, so callers can stop at the first
            // match.
            !ref.element
        }
        else -> {
            val binding = firstArg as GalleryActivityShahadaBinding
            val context = secondArg as ShahadaActivity
            // The argument is only cast, and a non-Long value throws here even though it is
            // unused.
            val it = p as Long?
            (binding.recycleView.adapter as? ShahadaAdapter)?.getSelectedItem()
                ?.let { item ->
                    context.startActivity(
                        Intent(
                            context,
                            ShahadaBadgeActivity::class.java
                        )
                            .putExtra("data_item_id", item.name),
                        null
                    )
                }
            // Opens the badge screen only when the adapter is a ShahadaAdapter with a selected
            // item; otherwise it does nothing.
            Unit
        }
    }
}
