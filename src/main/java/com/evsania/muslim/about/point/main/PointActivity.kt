/*
 * Hosts the points screen: it picks which user's data to show, adds PointFragment into the
 * container and turns MissionViewModel's point states into loading, toasts, the deed tree entrance
 * and a history merge. The user id comes from saved state or the current account in onCreate and
 * is written back in onSaveInstanceState. onResume restarts the activity with the same intent
 * whenever the signed-in account no longer matches that id. A success also triggers a one-time
 * Ramadan check-in save through the view model. A fragment result can strip deed extras from the
 * intent so that a restart does not replay them.
 */
package com.evsania.muslim.about.point.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityPointMainBinding
import com.evsania.muslim.libads.MslmAdPlatformManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MissionViewModel
import unnamed.ExportRouter
import unnamed.Router
import com.evsania.muslim.about.point.main.deedtree.showLoading
import com.blankj.utilcode.util.BarUtils
import unnamed.dpToPxInt

/**
 * 积分页面
 */
class PointActivity : MuslimBaseActivity() {
    private lateinit var binding: MeActivityPointMainBinding

    override fun getSelectedIndex(): Int = 14

    private val viewModel by viewModels<MissionViewModel>()

    private val pointFragment by lazy {
        PointFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityPointMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (savedInstanceState != null) {
            // Bundle.getLong yields 0 when the key is absent, which happens when userId was null
            // at save time.
            viewModel.userId = savedInstanceState.getLong("userId")
        } else {
            // 设置当前展示的是哪一个用户的数据
            viewModel.userId = ExportRouter.getAccountExport().getUserId()
        }

        // 初始化 Ads
        MslmAdPlatformManager.initAds(this)

        intent?.let {
            // The checks run in order: a from extra of 99999 wins, then PARAM_OUTER_JUMP_FROM
            // equal to 1; otherwise the from_source string is used, and it may be null.
            viewModel.fromSource = when {
                it.getIntExtra("from", 0) == 99999 -> "11"
                it.getIntExtra("PARAM_OUTER_JUMP_FROM", 0) == 1 -> "10"
                else -> it.getStringExtra("from_source")
            }
        }

        // With a transparent status bar the content draws under it, so the top container is pushed
        // down by the status bar height below.
        BarUtils.transparentStatusBar(window)

        binding.clTopContainer.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                BarUtils.getStatusBarHeight()
        }

        // Adds the fragment under the tag pointFragment; allowStateLoss lets the commit go through
        // even if state has already been saved.
        supportFragmentManager.commit(allowStateLoss = true) {
            add(R.id.flContainer, this@PointActivity.pointFragment, "pointFragment")
        }

        binding.ivIconBack.setOnClickListener {
            finish()
        }

        binding.ivIconRule.setOnClickListener {
            Router.navigate(this, "me/points_rule")
        }

        lifecycleScope.launch {
            // The collector runs in lifecycleScope, so states keep being handled until the
            // activity is destroyed, also while it is stopped.
            viewModel.pointUiState.collectLatest { pointUiState ->
                when (pointUiState) {
                    is PointUiState.Loading -> showLoading()
                    is PointUiState.PointSuccess -> {
                        dismissLoadingDialog()
                        showPointMainView(pointUiState.pointUiModel)
                        // 控制入口是否展示
                        viewModel.displayDeedEntrance = pointUiState.pointUiModel.showGuideEntrance
                    }

                    is PointUiState.LoopPointFailed -> {
                        if (BaseFunUtils.isSuccess(pointUiState.retCode)) {
                            ToastQueue.show(getString(R.string.me_points_more_point_record_no_more_data_tips))
                        }
                    }

                    is PointUiState.SavePsFailed -> {
                        if (BaseFunUtils.isSuccess(pointUiState.retCode)) {
                            ToastQueue.show(getString(R.string.me_ramadan_check_in_failed))
                        }
                    }

                    is PointUiState.Error -> {
                        dismissLoadingDialog()
                        // A null model hides the deed entrance and avatar and skips the history
                        // merge and the Ramadan logic.
                        showPointMainView(null)
                        showErrorToast()
                    }

                    else -> {

                    }
                }
            }
        }

        // Clearing these extras matters because onResume may restart the activity with this same
        // intent; if the intent has no extras, replaceExtras receives null.
        supportFragmentManager.setFragmentResultListener(
            "RESULT_REMOVE_PARAM",
            this,
        ) { _, _ ->
            intent.replaceExtras(
                intent.extras?.apply {
                    remove("deedProgress")
                    remove("expectDeed")
                    remove("deedName")
                    remove("deedIcon")
                }
            )
        }
        ExportRouter.getMessageExport()?.setBlocked(1013L, false)
    }

    private fun showErrorToast() {
        MToast.newBuilder(this)
            .setIcon(
                R.drawable.me_ic_toast_record_error,
            )
            .setMessage(getString(R.string.me_b_point_request_failed_2))
            .build()
            .show()
    }


    override fun onResume() {
        super.onResume()
        // 当前登录用户与之前保存的用户不一致时重新打开页面
        val currentUserId = ExportRouter.getAccountExport().getUserId()
        val lastUserId = viewModel.userId
        // finish is followed by startActivity with the unchanged intent and no saved state, so the
        // new instance reads the current account id in onCreate.
        if (lastUserId == null || currentUserId != lastUserId) {
            finish()
            // 回到指定页面并更新最新的uid
            startActivity(intent)
            overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
        }
    }

    private fun showPointMainView(info: PointUiModel?) {
        // The deed tree entrance and its impression event are skipped entirely when
        // Const.getHideDeedTree is set, while the avatar always follows showGuideEntrance.
        if (!Const.getHideDeedTree) {
            binding.ivDeedTreeEntrance.visibleOr(info?.showGuideEntrance == true)
            if (info?.showGuideEntrance == true) {
                EventTrack.track(
                    EventTrack.Event.TYPE_IM,
                    EventTrack.Click.POINT_MAIN_PAGE_FLOWER_ENTRANCE_SHOW
                )
            }
        }
        binding.ivPeopleAvatar.visibleOr(info?.showGuideEntrance == true)
        info ?: return

        // 合并两次向前拉取的积分历史记录
        viewModel.mergePointHistoryList(info.pointItems)

        // isRamadanInitedCheckIn lives in the view model, so savePs is tried at most once per view
        // model, even across recreation and repeated successes; the flag is set whether or not the
        // backend reported a check-in.
        if (Const.isRamadan && !viewModel.isRamadanInitedCheckIn) {
            if (info.isRamadanCheckIn) {
                // 后端返回为true
                viewModel.savePs()
            }
            viewModel.isRamadanInitedCheckIn = true
        }
    }

    private fun showLoading() {
        // The dialog cannot be closed by back or an outside touch; dismissLoadingDialog on success
        // or error closes it.
        showLoading(supportFragmentManager) {
            backCancel = false
            canceledOnTouchOutside = false
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a non-null id is saved, so restore falls back to the 0 default otherwise.
        viewModel.userId?.let {
            outState.putLong("userId", it)
        }
    }

    companion object {
        private val MARGIN_DP = 44.dpToPxInt()
    }
}
