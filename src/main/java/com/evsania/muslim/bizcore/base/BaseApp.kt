package com.evsania.muslim.bizcore.base

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.SystemClock
import com.blankj.utilcode.util.OooO0OO
import com.evsania.muslim.libbase.base.LifecycleApplication
import unnamed.ActivityTracker
import unnamed.AppContextHolder
import unnamed.AppContextHolder3
import unnamed.AppGlobals
import unnamed.AppLifecycleListener
import unnamed.AppModule
import unnamed.AppUtils
import unnamed.BaseAppDelegate
import unnamed.BlurHashDecoder
import unnamed.BlurHashKeyGenerator
import unnamed.ComponentRegistry
import unnamed.DataLoader
import unnamed.ForegroundContextProvider
import unnamed.ImageDomainInterceptor
import unnamed.ImageLoader
import unnamed.InterruptibleTask
import unnamed.PatchDecoder
import unnamed.ProvidesWorkScheduler
import unnamed.RecordingController
import unnamed.RetryInterceptor3
import unnamed.SdkConfig
import unnamed.TextKey
import unnamed.ValueHolder9

abstract class BaseApp : LifecycleApplication(), ProvidesWorkScheduler,
        androidx.work.Configuration.Provider {

    private var resumeTimeMillis: Long? = null

    private val sharedFactory: Lazy<ImageDomainInterceptor> = lazy { ImageDomainInterceptor() }

    private val workConfiguration by lazy { androidx.work.Configuration.Builder().build() }

    override val workManagerConfiguration: androidx.work.Configuration
        get() = workConfiguration

    abstract fun getModules(): List<AppModule>

    private val appLifecycleHandler = lazy { BaseAppDelegate(this) }

    override fun onActivityAttached(activity: Activity) {
        getAppLifecycleHandler().onActivityResumed(activity)
    }

    override fun createImageLoader(): DataLoader {
        return ImageLoader.ImageLoaderBuilder(this).apply {
            getAppLifecycleHandler().getMemoryCache()?.let {
                memoryCacheLazy = lazy(it)
            }
            componentRegistry = ComponentRegistry.Builder().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(RecordingController.Factory())
                } else {
                    add(InterruptibleTask.Factory())
                }

                add(PatchDecoder.Factory())
                add(BlurHashDecoder.Factory(), TextKey::class.java)

                val blogHashMapper = BlurHashKeyGenerator()
                add(blogHashMapper,TextKey::class.java)


                val imageInterceptor = sharedFactory.value
                addInterceptor(imageInterceptor)
                addInterceptor(RetryInterceptor3())
            }.build()
            eventListenerFactory = ValueHolder9(sharedFactory.value)
        }.build()
    }

    override fun onActivityPaused(activity: Activity) {
        resumeTimeMillis = SystemClock.elapsedRealtime()
        getAppLifecycleHandler().onActivityPaused(activity)
    }

    override fun onMemoryTrimmed(level: Int) {
        getAppLifecycleHandler().onTrimMemory(level)
    }

    override fun onActivityStopped(activity: Activity) {
        getAppLifecycleHandler().onActivityResumed(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        getAppLifecycleHandler().onActivityPaused(activity)
    }

    fun getAppLifecycleHandler() = appLifecycleHandler.value

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        SdkConfig.initialize(this)
        AppUtils.setAppContext(this)
        OooO0OO.OooO0O0(this)
        AppGlobals.setContext(this)
        AppGlobals.setSettings(ForegroundContextProvider(this))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        getAppLifecycleHandler().onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.initialize(applicationContext)
        AppContextHolder3.initialize(this)
        ActivityTracker.getCurrentActivity()
        // 初始化应用生命周期监听器
        this.registerActivityLifecycleCallbacks(AppLifecycleListener())
        getAppLifecycleHandler().onAppReady()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getAppLifecycleHandler().onLowMemory()
    }
}
