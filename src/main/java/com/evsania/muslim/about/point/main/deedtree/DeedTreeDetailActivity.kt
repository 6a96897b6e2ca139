/*
 * Shows the deed tree points detail: a list with sticky headers, a date filter bar and loading,
 * empty and retry views, driven by two view models. DeedTreeFilterViewModel's dataType flow
 * decides which panel is visible. It also feeds successful PointUiModel data into the adapter
 * header and into the filter view model's list update. DeedTreePointsViewModel's pointUiState flow
 * drives the full-page loading dialog, pull-to-refresh completion and the results of modify and
 * language changes. Pull-to-refresh and the reload button both stamp nextLastTime with the current
 * time and re-init the week before resetting the deed filter, and isLoading blocks the date picker
 * while the filter flow is loading.
 */
package com.evsania.muslim.about.point.main.deedtree

import com.blankj.utilcode.util.BarUtils
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityDeedTreeDetailBinding
import com.evsania.muslim.liblog.YCTrack
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.DeedTreeAdapter
import unnamed.DeedTreeAdapterObserver
import unnamed.DeedTreeScrollAction
import unnamed.DeedTreeTrackingObserver
import unnamed.ExportRouter
import unnamed.StickyHeaderDecoration
import unnamed.ViewUtils5
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.show
import unnamed.Router
import unnamed.ToastUtils

class DeedTreeDetailActivity : MuslimBaseActivity() {

    val adapter by lazy {
        DeedTreeAdapter()
    }

    val itemDecoration by lazy {
        StickyHeaderDecoration(
            this,
            ResourceUtils.getColor(R.color.me_color_04da),
            ResourceUtils.getColor(R.color.me_color_0575),
            ResourceUtils.getColor(R.color.me_color_0575)
        ).apply {
            // Header text 18sp on a 53dp band.
            paint.textSize = ViewUtils5.spToPxInt(18).toFloat()
            headerHeight = ViewUtils5.dpToPxInt(53)
        }
    }

    private val viewModel by viewModels<DeedTreePointsViewModel>()

    private val filterViewModel by viewModels<DeedTreeFilterViewModel>()

    private lateinit var binding: MeActivityDeedTreeDetailBinding

    /**
     * Set by the dataType collector to whether its current state is Loading.
     */
    @JvmField var isLoading: Boolean = false // 数据请求状态

    private var dataJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = MeActivityDeedTreeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        lifecycle.addObserver(DeedTreeTrackingObserver(YCTrack.PageName.DEEDTREE_INFO))

        BarUtils.transparentStatusBar(window)

        binding.ivLevelDetailBack.setOnClickListener {
            // 返回
            finish()
        }

        binding.refreshLevelDetailList.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // Refresh completion is not signalled here: finishRefresh is called by the
            // pointUiState collector once a non-loading state arrives while isRefresh is true.
            setOnRefreshListener(OnRefreshListener {
                // 重试时去保持上次选择的时间类型
                viewModel.nextLastTime = System.currentTimeMillis()
                filterViewModel.initYMDWeek()
                filterViewModel.resetFilterDeeds()
            })
        }

        binding.rvLevelDetailList.run {
            layoutManager = LinearLayoutManager(this@DeedTreeDetailActivity)
            this@DeedTreeDetailActivity.adapter.registerAdapterDataObserver(
                DeedTreeAdapterObserver(this@DeedTreeDetailActivity)
            )
            this@DeedTreeDetailActivity.adapter.setScrollAction(
                DeedTreeScrollAction(this@DeedTreeDetailActivity, binding)
            )
            adapter = this@DeedTreeDetailActivity.adapter
            addItemDecoration(this@DeedTreeDetailActivity.itemDecoration)
            itemAnimator = null // 请求新数据时, 禁止列表刷新动画 (默认会有闪烁)
        }

        binding.tvLevelDetailTimeFilter.setOnClickListener {
            // 检查是否正在加载
            if (isLoading) {
                ToastUtils.showToastResource(R.string.me_switch_time_err)
                return@setOnClickListener
            }

            // 时间筛选
            DatePickerFactory().create(
                context = this@DeedTreeDetailActivity,
                selectDate = filterViewModel.selectedCalendarDate,
                minDate = filterViewModel.minCalendarDate.setMinTime(),
                maxDate = filterViewModel.maxCalendarDate.setMaxTime(),
            ) { newSelectedDate ->
                // 更新bar数据
                filterViewModel.updateSelectedDate(newSelectedDate)
            }.let {
                // The picker is not shown once the activity is finishing, since showing a dialog
                // on a closing activity can fail.
                if (!isFinishing) {
                    it.show(this)
                }
            }
        }

        binding.includeRetry.tvReload.setOnClickListener {
            // 重试时去保持上次选择的时间类型
            viewModel.nextLastTime = System.currentTimeMillis()
            filterViewModel.initYMDWeek()

            // launch does not wait here, so resetFilterDeeds does not wait for the calendar
            // request to complete.
            lifecycleScope.launch {
                filterViewModel.requestCalendarOfWeek()
            }

            filterViewModel.resetFilterDeeds()
        }

        binding.includeEmpty.root.setOnClickListener {
            // 空状态页面拦截点击
        }

        binding.ivDeedTreeDetailRule.setOnClickListener {
            Router.navigate(this, "me/points_rule")
        }

        lifecycleScope.launch {
            filterViewModel.dataType.collectLatest { status ->
                // 判断是否正在加载 (防止快速重复刷新)
                isLoading = status is DataType.Loading

                // The loading overlay, disabled refresh and disabled filter come from calendar();
                // Idle, Success and Failed all pass isLoading false and re-enable them.
                when (status) {
                    DataType.Loading -> {
                        calendar(show = false, isLoading = true)
                    }

                    is DataType.Success<*> -> {
                        calendar(show = true, isLoading = false)

                        // DataType.ERROR and DataType.EMPTY are sentinel payloads; any other
                        // payload must be a PointUiModel, or the cast throws.
                        when (status.data) {
                            DataType.ERROR -> showError()
                            DataType.EMPTY -> showEmpty()
                            else -> showDetailList(status.data as PointUiModel)
                        }
                    }

                    is DataType.Failed -> {
                        // A failure with errorCode 200 gets the prefix errCode:200|----- on the
                        // recorded message; a null message adds nothing after it.
                        val title = if (status.e.errorCode == 200) "errCode:200|-----" else ""
                        CatchWrapper.recordException(PointDetailError(), title + (status.e.message ?: ""))

                        // calendar must run before showError, because calendar hides the retry and
                        // empty views.
                        calendar(show = true, isLoading = false)

                        showError()
                    }

                    is DataType.Idle -> {
                        // 切换回初始状态隐藏显示的日历
                        calendar(show = false, isLoading = false)
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.pointUiState.collectLatest { pointUiState ->
                // (首次/下拉) 上拉加载不展示页面loading
                if (pointUiState is PointUiState.Loading) {
                    // The full-page loading dialog appears only for first load and refresh, which
                    // also close it; load-more and the isNameFull case skip it.
                    if (viewModel.isRefresh && !viewModel.isNameFull) {
                        showLoading()
                    }
                    return@collectLatest
                }

                // Only refresh or first-load results close the refresh header and the dialog;
                // load-more results skip this block and go straight to result handling.
                if (viewModel.isRefresh) {
                    // 下拉刷新 / 首次加载
                    binding.refreshLevelDetailList.finishRefresh()

                    dismissLoadingDialog()
                }

                // 处理结果
                when (pointUiState) {
                    is PointUiState.ModifySuccess -> {
                        // setHasChecked is called only for a non-normal modification, and only
                        // while Const.hasChecked is still false.
                        if (!pointUiState.normal && !Const.hasChecked) {
                            ExportRouter.getAccountExport().setHasChecked()
                        }
                    }

                    is PointUiState.ChangeLanguageSuccess -> {
                        // 切换语言成功
                        filterViewModel.rePurseTextMap()

                        // rePurseTextMap runs before the account export records the language, and
                        // the stored flag is whether changeLanguageId equals 13.
                        ExportRouter.getAccountExport().setPointLanguage(pointUiState.changeLanguageId == 13)
                    }

                    is PointUiState.ModifyFailed, is PointUiState.ChangeLanguageFailed -> {
                        // The dialog cannot be cancelled, so the user has to pick a button; the
                        // positive button calls MLiveHelpers.goToCounselor.
                        CommonDialog.to(this@DeedTreeDetailActivity, title = "")
                            .setSubTitle(getString(R.string.me_b_point_modify_failed))
                            .setCancelButtonString(R.string.me_cancel)
                            .setPositiveButtonString(R.string.me_service_recharge_retry)
                            .setCancelable(false)
                            .setOnPositiveListener { MLiveHelpers.goToCounselor(context = this@DeedTreeDetailActivity);true }
                            .show(supportFragmentManager)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    // 显示列表详情具体 view
    private fun showDetailList(pointDetailUI: PointUiModel) {
        // The adapter header is set before the filter view model receives the same model.
        adapter.setHeaderData(pointDetailUI)
        // update DeedList or Empty
        filterViewModel.updateDetailList(pointDetailUI)
    }

    // 显示错误 view
    private fun showError() {
        // Empty is hidden first so that the retry panel is the only overlay; the reload button is
        // also made visible explicitly.
        binding.includeEmpty.root.visibility = View.GONE
        binding.includeRetry.root.visibility = View.VISIBLE
        binding.includeRetry.tvReload.visibility = View.VISIBLE
    }

    private fun showEmpty() {
        binding.includeRetry.root.visibility = View.GONE
        binding.includeEmpty.root.visibility = View.VISIBLE
    }

    /**
     * The bars follow show, while retry and empty are always hidden here, so any showError or
     * showEmpty must come after it; isLoading also fades in the loading overlay and disables
     * refresh and the time filter.
     */
    private fun calendar(show: Boolean, isLoading: Boolean = false) {
        binding.run {
            descriptionPointsFlower.isGone = !show
            clDateRange.isGone = !show
            llActionBar.isGone = !show

            includeRetry.root.visibility = View.GONE
            includeEmpty.root.visibility = View.GONE
            includeLoading.containerLoading.setVisibilityWithAlpha(isLoading)
            refreshLevelDetailList.setEnableRefresh(!isLoading)
            tvLevelDetailTimeFilter.isEnabled = !isLoading
        }
    }

    private fun showLoading() {
        // Not cancellable; only dismissLoadingDialog in the pointUiState collector closes it, and
        // only for refresh results.
        showLoading(supportFragmentManager) {
            backCancel = false
            canceledOnTouchOutside = false
        }
    }
}
