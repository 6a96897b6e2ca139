/*
 * Defines a startup task that builds a result in create, keeps it through setResult and getResult,
 * and marks itself done with setComplete. Each instance owns a latch sized to its dependency
 * count, so toWait blocks until toNotify has been called once per dependency.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CountDownLatch

// 抽象类，用于定义应用启动时需要初始化的任务
abstract class AppInitializer<T : Any?> {

    private var mResult: Any? = null // 初始化结果

    /**
     * Volatile so a flag set on one thread is seen by threads calling hasComplete.
     */
    @Volatile private var hasComplete = false // 标记是否完成初始化

    private var costTime: Long = 0 // 初始化花费的时间

    /**
     * 获取依赖的其他初始化任务
     */
    open fun dependencies(): List<Class<out AppInitializer<*>>>? {
        return null
    }

    /**
     * 是否在主线程执行 create
     */
    open fun runCreateOnMainThread(): Boolean {
        return false
    }

    abstract fun create(context: Context): T?

    abstract fun waitOnMainThread(): Boolean

    open fun onDependenciesCompleted(
        startup: AppInitializer<*>,
        result: T?,
    ) {
    }

    fun setComplete() {
        hasComplete = true
    }

    fun hasComplete(): Boolean {
        return hasComplete
    }

    fun getResult(): Any? {
        return mResult
    }

    fun setResult(result: Any?) {
        mResult = result
    }

    /**
     * Created on first use from dependencies(); null or an empty list gives a count of zero, so
     * toWait returns at once.
     */
    private val mWaitCountDown by lazy {
        CountDownLatch(dependencies()?.size ?: 0)
    }

    fun toWait() {
        try {
            // An interruption is printed and toWait returns even though the count has not reached
            // zero.
            mWaitCountDown.await() // 等待所有依赖任务完成
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun toNotify() {
        "${javaClass.simpleName} notifyChildren toNotify .".also { message ->
        }
        mWaitCountDown.countDown() // 通知任务完成
    }

}
