/*
 * Reads the activity list kept by ActivityUtils to judge whether the app still has a usable screen
 * stack, and starts LauncherActivity when needed. launchLauncherFromContext calls
 * hasMainOrMultipleActivities first and launches only when it returns false, while launchLauncher
 * launches without any check. Both put autoShow under PARAM_MAIN_AFTER_SHOW only when it is
 * non-null, and both print and drop any Throwable. Every check reads ActivityUtils.getActivityList
 * afresh, and the object holds no state of its own.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.LauncherActivity
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.base.BaseActivity

/**
 * Activity 栈判断与启动主类的辅助方法集合。
 *
 * - `hasMainOrMultipleActivities()`：判断 `MainActivity` 是否已在栈中，或栈中有多于一个非中转页面。
 * - `isNoOtherActivityAlive(activity)`：除指定 Activity 与广告页外，是否已没有存活的 Activity。
 * - `launchLauncher(activity, autoShow)` / `launchLauncherFromContext`：跳到 `LauncherActivity` 拉起业务。
 * - `getMainActivity()`：栈中第一个 `MainActivity` 的引用。
 */
object ActivityStackHelper {

    /**
     * 判断 MainActivity 是否已在栈中，或栈中有多于一个非中转页面。
     */
    fun hasMainOrMultipleActivities(): Boolean {
        // 跳转中转页面，排除在外
        val filterClassName = setOf(
            "com.evsania.muslim.bizcore.base.DeepLinkActivity",
            "com.evsania.muslim.bizcore.base.FilterJumpUriActivity",
            "com.evsania.muslim.bizcore.base.AdjustAppLinkActivity",
            "com.evsania.muslim.appwidget.core.AppWidgetJumpActivity"
        )

        // 统计非中转 Activity 数量
        val filterCount = ActivityUtils.getActivityList().count { activity ->
            !filterClassName.contains(activity.javaClass.name)
        }

        // 快捷判断 Main 的 Activity 是否已在栈中
        val hasMainActivity =
            ActivityUtils.getActivityList().any { it.javaClass == MainActivity::class.java }

        // MainActivity 已存在，或非中转页面多于一个
        val allowBack = filterCount > 1 || hasMainActivity
        // Names are matched exactly, so subclasses of the relay pages are still counted. For
        // example, a list of DeepLinkActivity plus one other page gives filterCount 1 and no
        // MainActivity, so the result is false. A list holding only MainActivity gives true
        // through hasMainActivity.
        return allowBack
    }

    /**
     * 判断除指定 Activity 与广告页外，是否已没有存活的 Activity。
     *
     * @param topActivity 当前 Activity
     * @return true 表示没有其他存活的非广告 Activity，false 表示还有
     */
    fun isNoOtherActivityAlive(
        topActivity: MuslimBaseActivity
    ): Boolean {
        // An empty activity list skips the loop and returns true.
        for (checkActivity in ActivityUtils.getActivityList()) {
            val isShown = !checkActivity.isFinishing && !checkActivity.isDestroyed
            val isAd = AdPolicy.isAdActivity(checkActivity)
            // The first live page that is neither an ad nor topActivity ends the scan with false.
            // Pages that are finishing or destroyed are ignored even while still listed, and
            // topActivity is skipped whatever its own state.
            if (isShown && !isAd && checkActivity != topActivity) {
                // 发现一个非当前、非广告页面的存活 Activity
                return false
            }
        }
        // 没有其他存活的非广告页面
        return true
    }

    /**
     * Starts LauncherActivity from the given activity without checking the stack first, unlike
     * launchLauncherFromContext. No FLAG_ACTIVITY_NEW_TASK is added because the starter is an
     * activity.
     */
    fun launchLauncher(activity: MuslimBaseActivity, autoShow: Int?) {
        try {
            val main = LauncherActivity::class.java
            val intent = Intent(activity, main)
            // When autoShow is null the extra is not put at all, so the receiver sees it as
            // absent.
            autoShow?.let { intent.putExtra("PARAM_MAIN_AFTER_SHOW", it) }
            activity.startActivity(intent)
        } catch (t: Throwable) {
            // Any failure to start is only printed, and the caller gets no signal.
            t.printStackTrace()
        }
    }

    /**
     * 若 [hasMainOrMultipleActivities] 为 false，则启动 LauncherActivity 进行拉起。
     *
     * @param context 上下文对象，用于启动 Activity
     * @param autoShow 通过 PARAM_MAIN_AFTER_SHOW 传给 LauncherActivity 的值，可为空
     */
    fun launchLauncherFromContext(context: Context, autoShow: Int?) {
        try {
            // The stack check runs inside the try, so an exception there is also just printed and
            // nothing is launched.
            if (hasMainOrMultipleActivities().not()) {
                // 启动 LauncherActivity 进行拉起
                val main = LauncherActivity::class.java
                val intent = Intent(context, main)
                // Starting an activity from a non-Activity context, such as an application or
                // service context, requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws. An
                // Activity context launches without the flag.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                autoShow?.let { intent.putExtra("PARAM_MAIN_AFTER_SHOW", it) }
                context.startActivity(intent)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first entry whose class is exactly MainActivity, or null when there is none.
     */
    fun getMainActivity(): BaseActivity? {
        for (activity in ActivityUtils.getActivityList()) {
            if (activity.javaClass == MainActivity::class.java) {
                // If that entry is not a BaseActivity, the as? cast gives null and the search
                // stops here rather than trying later entries.
                return activity as? BaseActivity
            }
        }
        return null
    }
}
