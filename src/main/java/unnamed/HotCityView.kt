/*
 * Shows hot cities in a flex-box list of at most two lines. A tapped city is mapped to a
 * SimpleAddressBean and reported through onItemClickListener. Assigning hotCityList either hides
 * the list and its title, or shows them and submits the new items.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizgeo.databinding.GeoViewCityHotBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * 选择城市页面 - 热门城市列表
 */
class HotCityView(
    context: Context
) : ConstraintLayout(context) {

    var hotCityList: List<LocateHistoryEntity>? = null
        set(value) {
            // A null or empty value keeps the old list in the field and the adapter; only the
            // views are hidden.
            if (value.isNullOrEmpty()) {
                binding.hotCityList.hide()
                binding.hotCityTextview.hide()
            } else {
                field = value
                binding.hotCityList.show()
                binding.hotCityTextview.show()
                show()
                hotCityAdapter.submitList(value)
            }
        }

    private val hotCityAdapter by lazy {
        // Tapped entries without a locateHistory are ignored.
        LocationHistoryAdapter { _, entity ->
            entity.locateHistory?.let { onItemClickListener?.invoke(LocateHistoryMapper.toAddressBean(it)) }
        }
    }

    var onItemClickListener: ((SimpleAddressBean) -> Unit)? = null

    private val inflater = LayoutInflater.from(context)
    private val binding: GeoViewCityHotBinding by ViewBindingDelegate(GeoViewCityHotBinding::class.java, inflater, this)

    init {
        binding.hotCityList.apply {
            layoutManager = LinesFlexBoxLayoutManager(context).apply {
                maxLines = 2
            }
            adapter = hotCityAdapter
            // Submitted lists swap in without item animation.
            itemAnimator = null
        }
    }
}
