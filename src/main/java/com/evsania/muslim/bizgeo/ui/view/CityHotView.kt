/*
 * Shows popular cities as a wrapping chip list under a title, using a LinesFlexBoxLayoutManager
 * with maxLine 2. setHotCityList hides the list and title on null or empty input. Otherwise it
 * shows them and passes the list to the adapter. A tap reports the item's address through
 * onItemClickListener.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ViewBindingDelegate
import cityadapter.CityAdapter
import citymodel.CityItem
import com.evsania.muslim.bizgeo.databinding.GeoViewCityHotBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

/**
 * 热门城市
 */
class CityHotView @JvmOverloads constructor(context: Context) : ConstraintLayout(context) {

    private val bindingDelegate = ViewBindingDelegate(
        GeoViewCityHotBinding::class.java,
        LayoutInflater.from(context), this
    )
    private val binding by bindingDelegate

    private val hotCityAdapter: CityAdapter by lazy {
        // Every item, whatever its type, is forwarded as an address click.
        CityAdapter { item, _ ->
            onItemClickListener?.invoke(item.address)
        }
    }

    private var hotCities: List<CityItem>? = null

    var onItemClickListener: ((SimpleAddressBean) -> Unit)? = null  // item click

    init {
        binding.hotCityList.apply {
            layoutManager = LinesFlexBoxLayoutManager(context).apply {
                setJustifyContent(JustifyContent.FLEX_START)
                maxLine = 2
            }
            adapter = hotCityAdapter
            // With no item animator, replacing the items redraws the chips without change
            // animations.
            itemAnimator = null
        }
    }


    fun setHotCityList(list: List<CityItem>?) {
        if (list.isNullOrEmpty()) {
            binding.hotCityList.gone()
            binding.hotCityTextview.gone()
        } else {
            binding.hotCityList.visible()
            binding.hotCityTextview.visible()
            // Also makes the view itself visible. The empty branch leaves the view as it is and
            // hides only its children.
            this.visible()
            hotCities = list
            hotCityAdapter.setItems(list)
        }

    }
}
