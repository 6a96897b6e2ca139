package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaItem
import com.norrira.support.common.util.color

/**
 * ShahadaAdapter's selection callback on the shahada screen: shows the picked artwork at its full
 * limit size in imgTop (the same size math and raw resource as ShahadaBadgeActivity) and scrolls
 * the picker so the pick is in view. The adapter has already redrawn the old and new rows.
 */
class ItemSelectCallback(
    private val binding: GalleryActivityShahadaBinding,
    private val activity: ShahadaActivity,
    private val recyclerView: RecyclerView
) : (ShahadaItem, Int, Int) -> Unit {

    override fun invoke(item: ShahadaItem, oldSelectedIndex: Int, newSelectedIndex: Int) {
        val limitW = item.limitWidth
        val limitH = item.limitHeight
        val actualWidth = if (limitW > 0) limitW.toFloat() else (item.width * limitH).toFloat() / item.height
        val actualHeight = if (limitH > 0) limitH.toFloat() else (limitW * item.height).toFloat() / item.width
        val context = binding.imgTop.context
        val resId = context.resources.getIdentifier("gallery_shahada_${item.id}", "raw", context.packageName)
        binding.imgTop.loadRect(
            activity, resId, dpToPxFloat(actualWidth).toInt(), dpToPxFloat(actualHeight).toInt(), color(2131100219)
        )
        // -1 is the adapter's first report at construction, before any pick.
        if (newSelectedIndex >= 0) {
            recyclerView.smoothScrollToPosition(newSelectedIndex)
        }
    }
}
