/*
 * Displays the current user's backpack gifts in a three-column grid. onCreateView inflates the
 * binding. setupContent then subscribes to the store view model's backpack flow, attaches the
 * adapter and starts a load, and each emitted list replaces the grid's contents. Both view models
 * are scoped to the host activity, so their state is shared with its other fragments.
 */
package com.common.support.majlis.ui.store.external

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.ui.databinding.MajlisFragmentBagGiftBinding
import kotlinx.coroutines.flow.SharedFlow
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.store.BagGiftAdapter
import com.common.support.majlis.ui.store.GiftViewModel
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.store.StoreRefresher
import com.common.support.majlis.ui.utils.EventCollector
import com.common.support.majlis.ui.store.StoreStateController

class MajlisBagGiftFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier, including through tipView, throws.
     */
    lateinit var binding: MajlisFragmentBagGiftBinding

    var giftAdapter: BagGiftAdapter? = null

    /**
     * Built on first access from binding.root, so the view must already be inflated.
     */
    val tipView by lazy {
        StoreStateController(binding.root).apply {
            initViews()
            bindEvents()
            onTipViewClickListener = TipClickHandler(this@MajlisBagGiftFragment)
        }
    }

    private val bagViewModel: StoreViewModel by activityViewModels { StoreViewModel.factory }
    private val giftViewModel: GiftViewModel by activityViewModels()

    public override fun setupContent() {
        val flow: SharedFlow<Pair<List<BackpackGiftItemModel>, Int>> = bagViewModel.backpackGiftFlow
        // Only the list half of each pair is used. An emission that arrives while giftAdapter is
        // still null is dropped by the safe call.
        EventCollector.collect(this, flow) { result ->
            giftAdapter?.submitList(result.first)
        }
        giftAdapter = BagGiftAdapter(ItemClickHandler(this))
        binding.majlisBagRv.layoutManager = GridLayoutManager(context, 3)
        binding.majlisBagRv.adapter = giftAdapter
        loadBagData()
    }

    /**
     * Results reach the grid only through the flow collected in setupContent, not through a return
     * value.
     */
    fun loadBagData() {
        bagViewModel.loadBackpackGifts(MajlisConfig.userId)
        giftViewModel.loadGifts(false)
        StoreRefresher.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = MajlisFragmentBagGiftBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
