/*
 * Shows theme goods from the store in a two-column grid and reports page enter and exit tracking
 * events. setupContent builds the adapter, asks the activity-scoped view model to load THEME
 * goods, then installs a callback and a flow collector that feed results back through helper
 * classes holding this fragment. onResume records a start time and reports entry; onPause reports
 * exit with the seconds elapsed since then and clears the start time. The tip controller is built
 * lazily from the binding, so it needs onCreateView to have run.
 */
package com.common.support.majlis.ui.store.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.databinding.MajlisFragmentStoreThemeBinding
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.store.StoreGoodsAdapter
import com.common.support.majlis.ui.store.StoreViewModel
import com.common.support.majlis.ui.utils.LifecycleExt
import com.common.support.majlis.ui.store.StoreStateController

class StoreThemeFragment : BaseFragment() {
    /**
     * Scoped to the host activity, so the instance and its wallet and entry source outlive this
     * fragment's view; built by StoreViewModel.factory.
     */
    internal val viewModel: StoreViewModel by activityViewModels { StoreViewModel.factory }
    /**
     * Built on first access, which reads binding; touching it before onCreateView throws because
     * binding is lateinit.
     */
    internal val tipHelperLazy = lazy {
        val storeStateController = StoreStateController(binding.root)
        with(storeStateController) {
            prepare()
            attach()
            onTipViewClickListener = ThemeTipClickListener(this@StoreThemeFragment)
        }
        storeStateController
    }
    /**
     * Null until setupContent runs.
     */
    internal var themeAdapter: StoreGoodsAdapter? = null

    private lateinit var binding: MajlisFragmentStoreThemeBinding
    override fun setupContent() {
        themeAdapter = StoreGoodsAdapter(ThemeItemClickListener(this))
        // Two items per row.
        binding.majlisStoreThemeRv.layoutManager = GridLayoutManager(context, 2)
        binding.majlisStoreThemeRv.adapter = themeAdapter
        viewModel.loadGoods(StoreGoodsType.THEME)
        viewModel.goodsCallback = ThemeGoodsCallback(this)
        LifecycleExt.collectFlow(this, viewModel.goodsFlow, func = ThemeGoodsCollector(this, null))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = MajlisFragmentStoreThemeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * elapsedRealtime in milliseconds at the last resume, or 0 after a pause.
     */
    private var resumeTimestamp = 0L

    // In release builds tracking failures are swallowed.
    override fun onPause() {
        super.onPause()
        // Duration example: resumed at 10_000 ms and paused at 13_500 ms gives 3_500 / 1000f = 3.5
        // seconds before roundDuration. The guest flag is 0 for guests and 1 otherwise.
        if (MajlisConfig.envRelease) runCatching {
            MajlisCoreEngine.getTrackEventEngine().trackStorePageExit(
                viewModel.wallet.primaryBalance(),
                viewModel.wallet.secondaryBalance(),
                StoreGoodsType.THEME.trackGoodsType,
                if (MajlisConfig.isUserGuest()) 0 else 1,
                viewModel.entrySource,
                NumberUtils.roundDuration(Math.abs(SystemClock.elapsedRealtime() - resumeTimestamp) / 1000f)
            )
            // Inside runCatching, this reset is skipped if the tracking call throws.
            resumeTimestamp = 0L
        }
        else {
            MajlisCoreEngine.getTrackEventEngine().trackStorePageExit(
                viewModel.wallet.primaryBalance(),
                viewModel.wallet.secondaryBalance(),
                StoreGoodsType.THEME.trackGoodsType,
                if (MajlisConfig.isUserGuest()) 0 else 1,
                viewModel.entrySource,
                NumberUtils.roundDuration(Math.abs(SystemClock.elapsedRealtime() - resumeTimestamp) / 1000f)
            )
            resumeTimestamp = 0L
        }
    }

    override fun onResume() {
        super.onResume()
        if (MajlisConfig.envRelease) runCatching {
            // The start time is stored before the tracking call, so a failure there still leaves a
            // usable start time.
            resumeTimestamp = SystemClock.elapsedRealtime()
            MajlisCoreEngine.getTrackEventEngine().trackStorePageEnter(
                StoreGoodsType.THEME.trackGoodsType,
                if (MajlisConfig.isUserGuest()) 0 else 1,
                viewModel.wallet.primaryBalance(),
                viewModel.wallet.secondaryBalance(),
                viewModel.entrySource,
            )
        }
        else {
            resumeTimestamp = SystemClock.elapsedRealtime()
            MajlisCoreEngine.getTrackEventEngine().trackStorePageEnter(
                StoreGoodsType.THEME.trackGoodsType,
                if (MajlisConfig.isUserGuest()) 0 else 1,
                viewModel.wallet.primaryBalance(),
                viewModel.wallet.secondaryBalance(),
                viewModel.entrySource
            )
        }
    }

    /**
     * Puts the price in the first slot for coin currency and in the second otherwise, so price 50
     * in a non-coin currency gives (0, 50).
     */
    fun splitPriceByType(model: StoreGoodsModel): Pair<Long, Long> {
        return if (model.isCoinCurrency()) Pair(model.price, 0L) else Pair(0L, model.price)
    }
}
