/*
 * Shows the owned goods of one store goods type in a two-column grid. The type arrives as a string
 * argument or as saved state, is resolved in onCreateView, and is saved again when state is saved.
 * setupContent subscribes to the shared StoreViewModel flows, builds the adapter and calls
 * loadGoods. Results come back through bagGoodsFlow, filtered to this type, while bagStateFlow
 * drives the state view, whose click reloads.
 */
package com.common.support.majlis.ui.store.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.databinding.MajlisFragmentBagBinding
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.store.BagGoodsAdapter
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.utils.collectOnLifecycle
import com.common.support.majlis.ui.store.StoreStateController

/**
 * 按商品类型显示背包（已获得的商品）列表
 */
internal class BagFragment : BaseFragment() {
    /**
     * Scoped to the activity, so every bag fragment in it shares one StoreViewModel and also
     * receives emissions meant for other goods types.
     */
    private val storeViewModel by activityViewModels<StoreViewModel> { StoreViewModel.factory }

    /**
     * 列表数据的 UI 行为适配器
     */
    private var goodsAdapter: BagGoodsAdapter? = null

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var storeGoodsType: StoreGoodsType


    companion object {
        /**
         * 参数：目标商品类型
         */
        private const val STORE_GOODS_TYPE_KEY = "storeGoodsType"
    }

    private lateinit var binding: MajlisFragmentBagBinding


    private val trackEventEngine by lazy {
        MajlisCoreEngine.getTrackEventEngine()
    }

    /**
     * Built lazily on the first showState call, so binding must already be set by onCreateView; a
     * click on its tip view reruns loadGoods.
     */
    private val tipViewHelper by lazy {
        StoreStateController(binding.root).apply {
            initViews()
            // 事件绑定
            bindEvents()

            // 点击提示视图时重新加载
            onTipViewClickListener = {
                loadGoods()
            }
        }


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MajlisFragmentBagBinding.inflate(layoutInflater, container, false)


        // 优先使用重建时保存的商品类型，其次使用启动参数
        val storeGoodTypeValue: String? = savedInstanceState?.getString(STORE_GOODS_TYPE_KEY)
            ?: arguments?.getString(STORE_GOODS_TYPE_KEY)

        // An unknown or missing value falls back to FRAME; for example, no arguments and no saved
        // state yield FRAME.
        storeGoodsType = StoreGoodsType.values().find { it.tabValue == storeGoodTypeValue } ?:
            StoreGoodsType.FRAME

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(STORE_GOODS_TYPE_KEY, storeGoodsType.tabValue)
    }

    /**
     * The shared flow carries lists for every type, so only those matching storeGoodsType reach
     * the adapter; a list that arrives while goodsAdapter is still null is dropped by the safe
     * call.
     */
    override fun setupContent() {
        // 事件收集并派发处理
        collectOnLifecycle(storeViewModel.bagGoodsFlow) { (type, goods, _) ->
            if (type == storeGoodsType) goodsAdapter?.setData(goods)
        }
        collectOnLifecycle(storeViewModel.bagStateFlow) { tipViewHelper.showState(it) }

        // Takes the type resolved in onCreateView, so that must run before this.
        goodsAdapter = BagGoodsAdapter(
            storeGoodsType,
            GoodsItemListener(this),
            GoodsActionListener(this)
        )

        binding.apply {
            majlisBagRv.layoutManager =
                GridLayoutManager(context, 2)
            majlisBagRv.adapter = goodsAdapter

            loadGoods()
        }
    }

    /**
     * 加载当前拥有的背包列表商品
     */
    fun loadGoods() {
        // Returns nothing; the goods and the load state arrive later through the flows collected
        // in setupContent.
        storeViewModel.loadData(storeGoodsType, MajlisConfig.isUserGuest())
    }


    object Navigator {
        /**
         * Stores the type as its tabValue string, which onCreateView maps back to a
         * StoreGoodsType.
         */
        fun newInstance(goodsType: StoreGoodsType): BagFragment {
            val bundle = Bundle()
            bundle.putString(STORE_GOODS_TYPE_KEY, goodsType.tabValue)

            val femininityFragment = BagFragment()
            femininityFragment.arguments = bundle
            return femininityFragment
        }

        /**
         * 打开商城页面并定位到指定商品类型
         */
        fun openStorePage(activity: FragmentActivity, storeGoodsType: StoreGoodsType) {
            // When pageProtocol is null the safe call skips this and no page opens.
            MajlisKit.pageProtocol?.openStorePage(
                activity,
                "majlis",
                storeGoodsType.tabValue,
                null
            )
        }
    }
}
