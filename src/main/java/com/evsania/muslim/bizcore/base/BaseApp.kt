/*
 * Base Application that fills the shared context holders, supplies the Coil image loader and the
 * WorkManager configuration, and forwards lifecycle, configuration and memory callbacks to a
 * lazily built BaseAppDelegate. Subclasses provide modules, the lifecycle listeners the delegate
 * reads through a lambda. attachBaseContext runs before onCreate, so the globals set there already
 * exist when onCreate adds its listeners. onCreate calls the delegate's onAppReady last.
 */
package com.evsania.muslim.bizcore.base

import com.common.service.ServiceManager
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.SystemClock
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.libbase.base.LifecycleApplication
import unnamed.ActivityTracker
import unnamed.AppContextHolder
import unnamed.AppHolder
import unnamed.GlideImageLoader
import unnamed.AppLocaleProvider
import unnamed.EventTrackerBridge
import unnamed.AppGlobals
import unnamed.AppLifecycleListener
import unnamed.AppUtils
import unnamed.BaseAppDelegate
import unnamed.BlurHashDecoder
import unnamed.BlurHashKeyGenerator
import unnamed.ForegroundContextProvider
import unnamed.ImageDomainInterceptor
import unnamed.RetryInterceptor3
import unnamed.CurrentActivityTracker
import unnamed.ImageCacheHost
import unnamed.TextKey

abstract class BaseApp : LifecycleApplication(), ImageLoaderFactory,
        androidx.work.Configuration.Provider {

    /**
     * Holds SystemClock.elapsedRealtime at the most recent activity pause. It is null until the
     * first pause and can be set only inside this class.
     */
    var resumeTimeMillis: Long? = null
        private set

    /**
     * A single ImageDomainInterceptor instance serves as both an interceptor and the event
     * listener of the image loader.
     */
    private val sharedFactory: Lazy<ImageDomainInterceptor> = lazy { ImageDomainInterceptor() }

    /**
     * Built once, on first request, from the default builder. As a Configuration.Provider, the app
     * hands it to WorkManager when WorkManager initializes on demand.
     */
    private val workConfiguration by lazy { androidx.work.Configuration.Builder().build() }

    override val workManagerConfiguration: androidx.work.Configuration
        get() = workConfiguration

    abstract val modules: List<AppLifecycleListener>

    /**
     * The lambda defers reading the abstract modules property until the delegate first uses it. By
     * then the subclass has finished initializing, so reading modules directly in this base
     * class's initializer would come too early.
     */
    private val appLifecycleHandler = lazy<BaseAppDelegate> { ImageCacheHost(this) { modules } }

    override fun onActivityAttached(activity: Activity?) {
        getAppLifecycleHandler().onActivityCreated(activity)
    }

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this).apply {
            // The disk cache is set only when the delegate returns one; otherwise Coil keeps its
            // default.
            getAppLifecycleHandler().getCleanupAction()?.let {
                diskCache(it)
            }
            components {
                // API 28 and above decode animated images with ImageDecoder; older versions fall
                // back to GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }

                add(SvgDecoder.Factory())
                // The blur hash decoder and the key generator are both bound to TextKey data.
                add(BlurHashDecoder.Factory(), TextKey::class.java)

                val blogHashMapper = BlurHashKeyGenerator()
                add(blogHashMapper,TextKey::class.java)


                // Coil runs interceptors in the order they are added, so the domain interceptor
                // sees each request before the retry interceptor does.
                val imageInterceptor = sharedFactory.value
                add(imageInterceptor)
                add(RetryInterceptor3())
            }
            eventListener(sharedFactory.value)
        }.build()
    }

    override fun onActivityPaused(activity: Activity?) {
        resumeTimeMillis = SystemClock.elapsedRealtime()
        getAppLifecycleHandler().onActivityDestroyed(activity)
    }

    override fun onMemoryTrimmed(level: Int) {
        getAppLifecycleHandler().onTrimMemory(level)
    }

    override fun onActivityStopped(activity: Activity?) {
        getAppLifecycleHandler().onActivityCreated(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        getAppLifecycleHandler().onActivityDestroyed(activity)
    }

    fun getAppLifecycleHandler() = appLifecycleHandler.value

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs right after the base context is attached and before onCreate, so every library and
        // holder here receives this application as its context.
        ServiceManager.init(this, false)
        AppUtils.appContext = this
        Utils.init(this)
        com.norrira.support.common.util.Utils.context = this
        com.norrira.support.common.util.ActivityStackManager.initManager(this)
        AppGlobals.appContext = this
        AppGlobals.settings = ForegroundContextProvider(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        getAppLifecycleHandler().onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = applicationContext
        AppHolder.appContext = this
        AppHolder.listeners.add(GlideImageLoader())
        AppHolder.listeners.add(AppLocaleProvider())
        AppHolder.listeners.add(EventTrackerBridge())
        ActivityTracker.getCurrentActivity()
        // 初始化应用生命周期监听器
        this.registerActivityLifecycleCallbacks(CurrentActivityTracker())
        // Called only after the holders, listeners and activity tracker above are in place.
        getAppLifecycleHandler().onAppReady()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getAppLifecycleHandler().onLowMemory()
    }
}
