/*
 * Renders one points-task row. bindTask fills the icon, title, description and a growth-value
 * reward label from a TaskItemEntity. It then sets the button's visibility, alpha, text, progress
 * bar and click handler from the item's state and from whether enterFromLauncher is null. Each
 * actionable click goes through handleTaskClick, which either opens a rewarded ad for links with
 * the ad prefix or passes the link to ProtocolRouter with the task id attached. The ad path
 * records show, exposure and click events and drives the shared loadingDialog through the ad
 * callback. The binding exists only after onFinishInflate, so bindTask changes nothing on a view
 * that was never inflated.
 */
package com.evsania.muslim.about.point.main.point.mission

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils.getActivityByContext
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.evsania.muslim.bizme.databinding.MeViewTaskBinding
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.liblog.YCTrack
import org.json.JSONObject
import unnamed.AdCallback
import unnamed.AdJobManager
import unnamed.AdToastCountdownCoroutine
import unnamed.AdvertisingIdHolder
import unnamed.AvatarLoader
import unnamed.BannerKeyProvider
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.LoganLogger
import unnamed.LongLinkManager2
import unnamed.ProtocolRouter
import unnamed.RewardAdManager
import unnamed.StringHelper
import com.norrira.support.common.util.ResourceUtils
import unnamed.TaskItemEntity
import unnamed.showToastResId
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import com.evsania.muslim.protobuf.`TaskProto$UserTask` as UserTask

class TaskItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until onFinishInflate creates it, and every write in bindTask goes through the
     * safe call on it.
     */
    private var binding: MeViewTaskBinding? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    // 记录当前延迟回调，用于取消
    private var pendingRunnable: DelayedShowRunnable? = null

    // 标记是否已经投递过回调
    private var isCallbackPosted = false

    /**
     * Rebinds the row on every call, so a reused view takes on the new item. clickListener is only
     * reached through the posted DelayedShowRunnable, and isAdTask is only called for links with
     * the ad prefix.
     */
    fun bindTask(
        taskItem: TaskItemEntity,
        clickListener: (TaskItemEntity) -> Unit,
        enterFromLauncher: Int?,
        isExposureListener: Boolean = false,
        isAdTask: (() -> Boolean)? = null,
    ) {
        val task = taskItem.task
        binding?.apply {
            AvatarLoader.loadImage(ivTaskIcon, task.task.icon, 2131101733)
            // takeIf maps state 100 to key 3, and any other state is used as the key directly. For
            // example, state 4 reads titleMap[4] and state 100 reads titleMap[3]. The description
            // on the next line uses the same lookup.
            tvTaskName.text = task.task.titleMap[taskItem.state.takeIf { it != 100 } ?: 3]
            tvTaskDes.text = task.task.describeMap[taskItem.state.takeIf { it != 100 } ?: 3]

            // 设置奖励信息
            tvMoonCount.text = task.task.rewardsList.firstOrNull {
                // Only the first growth-value reward counts. Min 5 and max 5 fill the single-value
                // template with "5", while 5 and 10 fill the range template with "5" and "10".
                // With no such reward the label is set to an empty string.
                it.rewardType == RewardType.REWARD_TYPE_GROWTH_VALUE
            }?.let { reward ->
                if (reward.minAmount == reward.maxAmount) {
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(2132019914),
                        reward.minAmount.toString(),
                    )
                } else {
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(2132019915),
                        reward.minAmount.toString(),
                        reward.maxAmount.toString(),
                    )
                }
            } ?: ""

            // Posts the callback only for state 3, with a null enterFromLauncher and no exposure
            // bind. isCallbackPosted is set here and not cleared anywhere in this class, so later
            // binds of the same view skip this block.
            if (enterFromLauncher == null && !isExposureListener && taskItem.state == 3 && !isCallbackPosted) {
                isCallbackPosted = true
                val runnable = DelayedShowRunnable(taskItem, clickListener)
                pendingRunnable = runnable
                // post queues the runnable on the view's message queue. pendingRunnable keeps a
                // reference so onDetachedFromWindow can remove it if it has not run yet.
                post(runnable)
            }
            task.task.androidUniversalLink.let { link ->
                if (link.startsWith("demoapp://links.example/ad") && isAdTask != null && isAdTask()) {
                    // A missing adid gives null. A non-numeric one throws NumberFormatException,
                    // which is printed and also becomes null, so no tracking is sent.
                    val adId = runCatching {
                        Uri.parse(link).getQueryParameter("adid")?.toLong()
                    }.onFailure {
                        it.printStackTrace()
                    }.getOrNull()
                    if (adId != null) {
                        // A show event is sent on every bind. Exposure is sent right away if the
                        // view is attached, otherwise on the next attach.
                        LocResourceTrack.trackShow(
                            YCTrack.PageName.POINTS,
                            1,
                            "",
                            10,
                            0L,
                            BannerKeyProvider.keyForView(this@TaskItemView),
                        )
                        if (isAttachedToWindow) {
                            LocResourceTrack.trackExpose(
                                YCTrack.PageName.POINTS,
                                1,
                                "",
                                10,
                                0L,
                                BannerKeyProvider.keyForView(this@TaskItemView),
                                null,
                                null,
                            )
                        } else {
                            // 绑定窗口后再上报
                            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                                override fun onViewAttachedToWindow(p0: View) {
                                    // Sends the same exposure event that an attached view would
                                    // have sent immediately.
                                    LocResourceTrack.trackExpose(
                                        YCTrack.PageName.POINTS,
                                        1,
                                        "",
                                        10,
                                        0L,
                                        BannerKeyProvider.keyForView(this@TaskItemView),
                                        null,
                                        null,
                                    )
                                }

                                override fun onViewDetachedFromWindow(p0: View) {
                                    // The listener stays registered until the first detach after
                                    // it was added, then removes itself.
                                    removeOnAttachStateChangeListener(this)
                                }
                            })
                        }
                    }
                }
            }

            // Only the background color depends on enterFromLauncher here; the button layout below
            // also checks it.
            if (enterFromLauncher == null) {
                ifvTaskBg.setBackgroundColor(
                    context.getColor(2131101510)
                )
            } else {
                ifvTaskBg.setBackgroundColor(context.getColor(2131101528))
            }

            // State 4, and state 3 without a landing page, share the finished look. With a null
            // enterFromLauncher the finish icon replaces the button; otherwise the button stays
            // visible at 0.6 alpha.
            when (taskItem.state) {
                4 -> {
                    if (enterFromLauncher == null) {
                        ViewVisibilityUtils.show(iivDailyTaskFinish)
                        clTaskBtn.visibility = INVISIBLE
                    } else {
                        iivDailyTaskFinish.visibility = INVISIBLE
                        ViewVisibilityUtils.show(clTaskBtn)
                        clTaskBtn.alpha = 0.6F
                    }
                    pbTaskProgress.visibility = INVISIBLE
                    tvTaskBtn.text = ResourceUtils.getString(2132019090)
                    // HintClickListener has an empty onClick, so tapping the button in this state
                    // has no effect.
                    tvTaskBtn.setOnClickListener(HintClickListener())
                }

                3 -> {
                    // A non-empty landing page makes state 3 actionable; a null or empty one falls
                    // through to the finished look with a toast on tap.
                    val hasValidLink = StringHelper.isNotNullOrEmpty(task.task.androidLandingPage)
                    if (hasValidLink) {
                        iivDailyTaskFinish.visibility = INVISIBLE
                        ViewVisibilityUtils.show(clTaskBtn)
                        clTaskBtn.alpha = 1F
                        tvTaskBtn.text = ResourceUtils.getString(2132019091)
                        tvTaskBtn.setOnClickListener(
                            TaskItemClickListener(
                                taskItem,
                                task
                            )
                        )

                        // 按需显示进度条
                        if (task.task.showProgressBar) {
                            // Both values are narrowed with toInt. For example, progress 3 with
                            // target 5 fills the bar to 60%.
                            pbTaskProgress.max = task.targetProgress.toInt()
                            pbTaskProgress.progress = task.progress.toInt()
                            ViewVisibilityUtils.show(pbTaskProgress)
                        } else {
                            pbTaskProgress.visibility = INVISIBLE
                        }
                    } else {
                        if (enterFromLauncher == null) {
                            ViewVisibilityUtils.show(iivDailyTaskFinish)
                            clTaskBtn.visibility = INVISIBLE
                        } else {
                            iivDailyTaskFinish.visibility = INVISIBLE
                            ViewVisibilityUtils.show(clTaskBtn)
                            clTaskBtn.alpha = 0.6F
                        }
                        pbTaskProgress.visibility = INVISIBLE
                        tvTaskBtn.text = ResourceUtils.getString(2132019090)
                        // Tapping shows a fixed toast instead of opening anything.
                        tvTaskBtn.setOnClickListener(ToastClickListener())
                    }
                }

                2 -> {
                    iivDailyTaskFinish.visibility = INVISIBLE
                    ViewVisibilityUtils.show(clTaskBtn)
                    clTaskBtn.alpha = 1F
                    tvTaskBtn.text = ResourceUtils.getString(2132019091)
                    // Unlike state 3 and the else branch, state 2 opens the universal link rather
                    // than the landing page.
                    tvTaskBtn.setOnClickListener(DebouncedTaskClickListener(task))

                    // 按需显示进度条
                    if (task.task.showProgressBar) {
                        pbTaskProgress.max = task.targetProgress.toInt()
                        pbTaskProgress.progress = task.progress.toInt()
                        ViewVisibilityUtils.show(pbTaskProgress)
                    } else {
                        pbTaskProgress.visibility = INVISIBLE
                    }
                }

                else -> {
                    iivDailyTaskFinish.visibility = INVISIBLE
                    ViewVisibilityUtils.show(clTaskBtn)
                    clTaskBtn.alpha = 1F
                    pbTaskProgress.visibility = INVISIBLE
                    tvTaskBtn.text = ResourceUtils.getString(2132019091)
                    // Any other state opens the landing page with no progress bar, whether or not
                    // the page is empty.
                    tvTaskBtn.setOnClickListener(TaskActionClickListener(task))
                }
            }
        }
    }

    /**
     * Links with the ad prefix open a rewarded ad. Any other link, including an empty one, goes to
     * ProtocolRouter with from_point_task set to the task id.
     */
    private fun handleTaskClick(link: String, task: UserTask) {
        if (link.startsWith("demoapp://links.example/ad")) {
            val uri = Uri.parse(link)

            // 获取广告id
            val adIdText = uri.getQueryParameter("adid")

            // 获取广告unit id
            val gAdUnitId = uri.getQueryParameter("ad_unit_id")

            // 打开广告
            ActivityUtils.getTopActivity()?.let { activity ->
                val adId = adIdText?.let {
                    runCatching {
                        it.toLong()
                    }.onFailure { e ->
                        e.printStackTrace()
                    }.getOrNull()
                }
                if (adId != null && gAdUnitId != null) {
                    // 上报广告点击埋点
                    LocResourceTrack.trackClick(
                        YCTrack.PageName.POINTS,
                        1,
                        "",
                        10,
                        0L,
                        BannerKeyProvider.keyForView(this@TaskItemView),
                    )
                    // One id per click links the extra JSON, the countdown job's map key and the
                    // watch-ad report's union key.
                    val uniqueId = MslmAdPlatformManager.getUniqueId()
                    // Serialized with toString and passed to showRewardAd together with the ad
                    // unit id and the current user id.
                    val extra = JSONObject().apply {
                        put("task_id", task.task.id)
                        put("ad_id", adId)
                        put("unique_id", uniqueId)
                        put("version", "3.5.4")
                        put("device_type", 1)
                    }
                    RewardAdManager.showRewardAd(
                        object : AdCallback() {

                            // 广告加载
                            override fun onAttach() {

                                // 显示转圈弹窗
                                if (getActivityByContext(context) is FragmentActivity) {
                                    // Dismisses any dialog left from an earlier attach before
                                    // replacing it, so the field never holds two dialogs. This
                                    // only happens when the view's context resolves to a
                                    // FragmentActivity.
                                    loadingDialog?.dismiss()
                                    loadingDialog = DialogUtils.showMessageDialog(
                                        getActivityByContext(context) as FragmentActivity,
                                        ResourceUtils.getString(
                                            2132017665
                                        ),
                                        null,
                                    )
                                }
                            }

                            // 关闭转圈弹窗
                            override fun onDetach() {
                                // Clears the field after dismissing it, so a later onAttach does
                                // not dismiss a dialog that is already gone.
                                if (getActivityByContext(context) is FragmentActivity) {
                                    loadingDialog?.dismiss()
                                    loadingDialog = null
                                }
                            }

                            // 失败回调：关闭弹窗并提示
                            override fun onAdResponse(resp: MslmAdResp) {
                                // Closes the loading dialog and shows the same fixed toast used
                                // for unavailable tasks.
                                if (getActivityByContext(context) is FragmentActivity) {
                                    loadingDialog?.dismiss()
                                    loadingDialog = null
                                }
                                showToastResId(2132018113)
                            }

                            override fun showAd(resp: MslmAdResp) {
                                showToastResId(2132018113)
                            }

                            override fun requireName(unionKey: String) {
                                // 启动协程并按 uniqueId 记录
                                val job = GlobalScope.launch { AdToastCountdownCoroutine(uniqueId).run() }
                                AdJobManager.getJobs()[uniqueId] = job
                                runCatching {
                                    val data =
                                        ReportDataWatchAD.newBuilder().apply {

                                            // 时间戳（秒）
                                            setTimestampSecond(
                                                LongLinkManager2.getServerTime() / 1000)

                                            // 广告id
                                            setAdId(adId)

                                            // 广告unit id
                                            setAdUnitId(gAdUnitId)

                                            // unionKey
                                            setUnionKey(uniqueId)

                                            // google ad device id
                                            setGoogleAdDeviceId(
                                                AdvertisingIdHolder.advertisingId)
                                        }.build()
                                    // If getMeExport returns null, nothing is reported. Any
                                    // exception while building or sending the report is caught and
                                    // logged at level 4 under the adTask tag.
                                    ExportRouter.getMeExport()?.reportAll(
                                        ReportDatas.newBuilder().apply {
                                            setReportType(
                                                ReportType.REPORT_TYPE_WATCH_AD)
                                            setWatchAd(data)
                                        }.build()
                                    )
                                }.onFailure {
                                    LoganLogger.logWithStack(
                                        4,
                                        "adTask",
                                        "submit fail",
                                    )
                                }
                            }
                        },
                        activity,
                        AdAutoTracker(
                            adId = adId,
                            adType = MslmAdType.REWARD_AD.id,
                            locationType = 10,
                        ),
                        gAdUnitId,
                        extra.toString(),
                        ExportRouter.getAccountExport().getUserId().toString(),
                    )
                }
            }
        } else {
            // The task id travels as a string extra so the routed screen can read it.
            val extras = ParamBuilder()
            extras.extras.putString("from_point_task", task.task.id.toString())
            ProtocolRouter.routeUrl(context, link, extras)
        }
    }

    /**
     * A callback that already ran is harmless to remove. pendingRunnable is cleared either way, so
     * a stale reference does not outlive the detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 回收的时候移除延迟回调
        pendingRunnable?.let {
            removeCallbacks(it)
            pendingRunnable = null
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // attachToRoot true adds the inflated layout as a child of this ConstraintLayout. This
        // must happen before bindTask, which does nothing while binding is null.
        binding = MeViewTaskBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Opens the task's androidLandingPage through handleTaskClick; used for state 3 when that page
     * is not empty.
     */
    private inner class TaskItemClickListener(
        private val taskItem: TaskItemEntity,
        private val task: UserTask,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            handleTaskClick(task.task.androidLandingPage, task)
        }
    }

    /**
     * Opens androidLandingPage for any state other than 2, 3 and 4.
     */
    private inner class TaskActionClickListener(private val task: UserTask) : View.OnClickListener {
        override fun onClick(v: View) {
            handleTaskClick(task.task.androidLandingPage, task)
        }
    }

    /**
     * Opens androidUniversalLink, so the state 2 button follows the same ad-or-route split as the
     * other actionable states.
     */
    private inner class DebouncedTaskClickListener(private val task: UserTask) :
        View.OnClickListener {
        override fun onClick(v: View) {
            handleTaskClick(task.task.androidUniversalLink, task)
        }
    }

    /**
     * Not an inner class, so it holds no reference to the view.
     */
    private class ToastClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            showToastResId(2132018113)
        }
    }

    private class HintClickListener : View.OnClickListener {
        override fun onClick(v: View) {}
    }

    /**
     * Inner, so while it waits in the queue it keeps this view reachable. When run, it hands the
     * bound item to the caller's clickListener.
     */
    private inner class DelayedShowRunnable(
        private val taskItem: TaskItemEntity,
        private val clickListener: (TaskItemEntity) -> Unit,
    ) : Runnable {
        override fun run() {
            clickListener.invoke(taskItem)
        }
    }

    /**
     * Shared by every ad callback created from this view. It is set in onAttach and cleared in
     * onDetach or onAdResponse, and only when the context resolves to a FragmentActivity.
     */
    private var loadingDialog: MaterialDialog? = null
}
