/*
 * Hosts mini programs in one activity, each as a MiniProgramFragment tagged with its app id inside
 * the task container. onCreate strips saved fragment state, hands off to an already launched
 * instance for the same app id, reports the process launch time once, then inflates the layout and
 * opens the program from the intent. onNewIntent reuses the same open path. Subclasses supply
 * processKey, which picks the activity class that onStart moves to the front of the shared task
 * stack and onDestroy removes. fitRootToContent keeps the root height equal to the decor content
 * height on every layout pass and on resume.
 */
package com.peldaren.support.miniprogram.yami.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.peldaren.support.miniprogram.BaseActivity
import com.peldaren.support.miniprogram.R
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiBaseActivityBinding
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiAppBase
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import java.util.HashMap
import java.util.LinkedList
import unnamed.ActivityHelper2
import unnamed.InsetsPaddingListener
import unnamed.MiniAppHolder
import unnamed.MiniProgramFragment
import unnamed.DebugLog
import unnamed.TraceLog
import unnamed.YamiLog

abstract class YamiBaseActivity : BaseActivity() {

    lateinit var binding: MiniProgramYamiBaseActivityBinding
    /**
     * These keys are removed in onCreate before super.onCreate, so the framework recreates no old
     * fragments that fragmentStack, which is never saved, would not know about.
     */
    private val supportFragmentsKey = "android:support:fragments"
    private val fragmentsKey = "android:fragments"
    private val savedStateRegistryKey = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    /**
     * Fragments in insertion order. The last entry is the one left visible by openMiniProgram.
     */
    var fragmentStack = LinkedList<MiniProgramFragment>()

    companion object {
        // Zero marks memoryCheckTime as never set.
        const val DEFAULT_VALUE = 0
    }

    /**
     * Index into YamiAppBase.activityClasses. A key with no entry makes the !! lookups in
     * onCreate, onStart and onDestroy throw.
     */
    abstract val processKey: Int

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        // Any failure while editing the bundles is swallowed, so super.onCreate still runs.
        runCatching {
            savedInstanceState?.getBundle(savedStateRegistryKey)?.let {
                with(it) {
                    remove(supportFragmentsKey)
                    remove(fragmentsKey)
                }
            }
            savedInstanceState?.run {
                remove(supportFragmentsKey)
                remove(fragmentsKey)
            }
        }
        super.onCreate(savedInstanceState)
        // finish() does not stop this method. The elvis return below is what ends it when the
        // launch params extra is missing.
        if (intent == null || intent.extras == null) finish()
        val params =
            intent?.getParcelableExtra<Yami.YamiLaunchParams>("yc_mini_program_launch_params")
                ?: return

        // With a null appId nothing below runs and binding stays uninitialized, so
        // fitRootToContent later finishes the activity.
        params.appId?.let { appId ->
            // 检查是否存在相同进程任务如果存在，直接打开
            YamiProcessManager.yamiMap[appId]?.let { instance ->
                if (instance.launched) {
                    // The current intent is retargeted to the running instance's activity class,
                    // and this task is then removed.
                    startActivity(
                        intent?.setClass(
                            this, instance.yamiActivity.javaClass
                        )
                    )
                    finishAndRemoveTask()
                    return
                }
            }

            // 首次打开时计算 yami 进程的启动耗时并上报
            if (!YamiProcessManager.hasTrackedLowMemory) {
                // Set first so the report happens at most once per process.
                YamiProcessManager.hasTrackedLowMemory = true
                // Elapsed milliseconds, for example memoryCheckTime 1000 and now 1800 gives 800.
                // If memoryCheckTime is 0 the result is the raw clock, and the second check below
                // blocks the report.
                YamiProcessManager.memoryThresholdMb =
                    System.currentTimeMillis() - YamiProcessManager.memoryCheckTime
                if (YamiProcessManager.memoryThresholdMb != DEFAULT_VALUE.toLong()
                    && YamiProcessManager.memoryCheckTime != DEFAULT_VALUE.toLong()
                ) {
                    val duration =
                        System.currentTimeMillis() - YamiProcessManager.memoryCheckTime
                    // This map shadows the launch params only inside this block.
                    val params = HashMap<String, Any>()
                    params["time"] = duration
                    params["preLoad"] = YamiProcessManager.preLoadSuccess
                    YamiLog.logCaller("yami process launchTime: ${duration}ms, preLoad: ${YamiProcessManager.preLoadSuccess}")
                    YamiTraceEvent.YAMI_PROCESS_LAUNCH.apply {
                        if (TraceLog.enabled) {
                            val caller = Thread.currentThread().stackTrace[3]
                            DebugLog.logger?.let { }
                        }
                        // If MiniAppHolder.miniApp is null, no event is sent.
                        MiniAppHolder.miniApp?.traceEventToMain(IPCTraceEvent("yami", eventName, eventId, params))
                    }
                    if (!YamiProcessManager.traceDetach) {
                        // Clearing the start time happens only the first time traceDetach is still
                        // false.
                        YamiProcessManager.memoryCheckTime = 0L
                        YamiProcessManager.traceDetach = true
                    }
                }
            }

            binding = MiniProgramYamiBaseActivityBinding.inflate(layoutInflater)
            setContentView(binding.root)
            ActivityHelper2(this)
            ViewCompat.setOnApplyWindowInsetsListener(
                findViewById<View>(R.id.yami_task_container),
                InsetsPaddingListener(findViewById(R.id.yami_task_container), -1, 0, 0, 0)
            )
            // Runs after setContentView because the fragment is added to R.id.yami_task_container.
            openMiniProgram(intent)
            // 将当前 Activity 类加入任务栈
            YamiProcessManager.getTaskStack().run {
                // Adding at the front only when absent keeps each class in the task stack once.
                val cls = YamiAppBase.activityClasses[processKey]!!
                tasks.run {
                    if (!contains(cls)) addFirst(cls)
                }
            }

            // Runs on every layout pass, so the root tracks later content height changes.
            binding.root.viewTreeObserver.addOnGlobalLayoutListener { fitRootToContent() }
            YamiProcessManager.cleanZombieTasks()
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        YamiProcessManager.getTaskStack().run {
            // The class leaves the task stack when this activity is destroyed.
            val cls = YamiAppBase.activityClasses[processKey]!!
            tasks.remove(cls)
        }
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A known app id brings its fragment forward; an unknown one adds a new fragment.
        openMiniProgram(intent)
    }

    final override fun onResume() {
        super.onResume()
        fitRootToContent()
    }

    /**
     * 当 Activity 进入前台时，将其移到任务栈顶部
     */
    final override fun onStart() {
        super.onStart()
        YamiLog.logTagged("YAMI_PROCESS_TASK", "激活任务栈：$processKey")
        YamiProcessManager.getTaskStack().run {
            val cls = YamiAppBase.activityClasses[processKey]!!
            tasks.apply {
                // Remove then addFirst moves the class to the front, so the front is the most
                // recently started activity.
                remove(cls)
                addFirst(cls)
            }
        }
    }

    fun openMiniProgram(intent: Intent?) {
        // The start time is overwritten on each open, including reuse of an existing fragment.
        YamiProcessManager.startStore.writeValue(System.currentTimeMillis(), "K_START_TIME")
        val params =
            intent?.getParcelableExtra<Yami.YamiLaunchParams>("yc_mini_program_launch_params")
        // When params is null the let returns null and the activity finishes.
        params?.let {
            val appId = it.appId
            // Fragments are matched by their tag, which is the appId they were added with.
            val f = fragmentStack.firstOrNull { fragment -> fragment.tag == appId }
            val args = Bundle()
            args.putParcelable("yc_mini_program_launch_params", it)
            // Example: stack [A, B, C] and A is opened again. A is shown, B and C are hidden, and
            // the stack becomes [B, C, A].
            if (f != null) {
                val transaction = supportFragmentManager.beginTransaction()
                fragmentStack.forEach { fragment ->
                    if (fragment == f) transaction.show(fragment)
                    else transaction.hide(fragment)
                }
                // The reused fragment moves to the end of the stack; the others stay in the stack
                // and in the fragment manager, hidden.
                fragmentStack.remove(f)
                fragmentStack.add(f)
                transaction.commit()
                return
            }

            val fragment = MiniProgramFragment().also {
                it.arguments = args
            }
            val transaction = supportFragmentManager.beginTransaction()
            // The previous top fragment is hidden so only the new one is visible.
            if (fragmentStack.isNotEmpty()) transaction.hide(fragmentStack.last)
            transaction.add(R.id.yami_task_container, fragment, appId)
            // commit runs later, so the fragment joins the stack only once the transaction
            // executes. An immediate repeat open of the same appId will not find it yet.
            transaction.runOnCommit { fragmentStack.add(fragment) }
            transaction.commit()

            // Android 8.0 (API 26) 上不锁定方向，其余版本锁定为竖屏
            requestedOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            } else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } ?: finish()

    }

    /**
     * 将 root 视图的高度同步为 content 视图的高度
     */
    fun fitRootToContent() {
        // This happens when onCreate returned before inflating the layout.
        if (!this::binding.isInitialized) {
            finish()
            return
        }
        val decorContent = window.decorView.findViewById<View>(android.R.id.content)
        // The content view reports 0 before its first layout.
        val desiredHeight = decorContent.height
        binding.root.layoutParams.height.let { currentHeight ->
            desiredHeight.let { newHeight ->
                if (currentHeight != newHeight) {
                    binding.root.let { view ->
                        val layoutParams =
                            view.layoutParams
                        layoutParams.height = newHeight
                        view.layoutParams = layoutParams
                    }
                }
            }
        }
    }
}
