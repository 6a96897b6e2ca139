/*
 * Shows the owned themes in a two-column grid and always requests the THEME type. setupContent
 * subscribes to the flows of the activity-shared StoreViewModel, creates the adapter and then
 * calls loadThemes. Goods of other types on bagGoodsFlow are ignored, and bagStateFlow drives the
 * state view, whose click reloads.
 */
package com.common.support.majlis.ui.store.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.databinding.MajlisFragmentBagThemeBinding
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.store.BagThemeAdapter
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.utils.collectOnLifecycle
import com.common.support.majlis.ui.store.StoreStateController

internal class BagThemeFragment : BaseFragment() {
    private val storeViewModel by activityViewModels<StoreViewModel> { StoreViewModel.factory }

    /**
     * 列表数据的 UI 行为适配器
     */
    private var themeAdapter: BagThemeAdapter? = null

    private lateinit var binding: MajlisFragmentBagThemeBinding


    /**
     * 背包数据加载状态视图控制器
     */
    private val tipViewHelper by lazy {
        // Lazy, so it is first built when a bagStateFlow value is shown, which needs binding to be
        // set by onCreateView.
        StoreStateController(binding.root).apply {
            initViews()
            bindEvents()

            onTipViewClickListener = { loadThemes() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = MajlisFragmentBagThemeBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun setupContent() {
        // Only THEME lists reach the adapter; a list that arrives while themeAdapter is still null
        // is dropped by the safe call.
        collectOnLifecycle(storeViewModel.bagGoodsFlow) { (type, goods, _) ->
            if (type == StoreGoodsType.THEME) themeAdapter?.setData(goods)
        }
        collectOnLifecycle(storeViewModel.bagStateFlow) { tipViewHelper.showState(it) }

        themeAdapter = BagThemeAdapter(ThemeItemListener(this), ThemeActionListener(this))

        binding.apply {
            majlisBagThemeRv.layoutManager = GridLayoutManager(context, 2)
            majlisBagThemeRv.adapter = themeAdapter

            loadThemes()
        }
    }

    /**
     * Returns nothing; the themes and the load state come back through the two flows collected in
     * setupContent.
     */
    fun loadThemes() {
        storeViewModel.loadData(StoreGoodsType.THEME, MajlisConfig.isUserGuest())
    }


}
