/*
 * Builds a security model of the running app. Each detector is created lazily from the weakly held
 * appContext. init gathers the detectors, stamps a SecModel with version name, time and package,
 * fills a DetectResult, and hands all of these to DetectHolder. The filled result is kept in
 * detectResult. Every call repeats this full pass, but only the first call to reach the lock also
 * starts a refresh loop over a subset of five detectors. appContext must be set before the first
 * init, because each detector reads it only once.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.common.support.atd.DetectResult
import com.common.support.atd.base.Env
import com.common.support.atd.detectors.AndroidIdDetector
import com.common.support.atd.detectors.BuildDetector
import com.common.support.atd.detectors.HookDetector
import com.common.support.atd.detectors.LocaleDetector
import com.common.support.atd.detectors.RootDetector
import com.common.support.atd.detectors.SensorDetector
import com.common.support.atd.detectors.SimDetector
import com.common.support.atd.detectors.WifiDetector
import com.common.support.sailfish_commons.logmodels.SecModel
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * atd-core 侧：建模（object）
 * - 缓存各 Detector 实现（lazy，依赖 [appContext] 的需在其有值后创建）
 * - 提供 [init] 聚合产出 SecModel
 */
object ModelFactory {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each Lazy below keeps its first result, null included, so a detector first read while this
     * reference is empty stays null for the life of this object.
     */
    var appContext: WeakReference<Context?> = WeakReference(null)
    private val buildDetectorLazy : Lazy<BuildDetector?> = lazy {
        appContext.get()?.let { BuildDetector(it) }
    }
    private val proxyDetectorLazy : Lazy<NetworkInfoCollector?> = lazy {
        appContext.get()?.let { NetworkInfoCollector(it) }
    }
    private val wifiDetectorLazy : Lazy<WifiDetector?> = lazy {
        appContext.get()?.let { WifiDetector(it) }
    }
    private val simDetectorLazy : Lazy<SimDetector?> = lazy {
        appContext.get()?.let { SimDetector(it) }
    }
    private val hookDetectorLazy : Lazy<HookDetector?> = lazy {
        appContext.get()?.let { HookDetector(it) }
    }
    private val sensorDetectorLazy : Lazy<SensorDetector?> = lazy {
        SensorDetector()
    }
    private val processDetectorLazy : Lazy<DebugInjectionDetector?> = lazy {
        appContext.get()?.let { DebugInjectionDetector(it) }
    }
    private val rootDetectorLazy : Lazy<RootDetector?> = lazy {
        appContext.get()?.let { RootDetector(it) }
    }
    private val localeDetectorLazy : Lazy<LocaleDetector?> = lazy {
        appContext.get()?.let { LocaleDetector(it) }
    }
    private val certMd5DetectorLazy : Lazy<CertMd5Detector?> = lazy {
        CertMd5Detector()
    }
    private val modifyFileDetectorLazy : Lazy<ModifyFileDetector?> = lazy {
        appContext.get()?.let { ModifyFileDetector(it) }
    }
    private val factoryDetectorLazy : Lazy<FactoryDetector?> = lazy {
        FactoryDetector()
    }
    private val adbDetectorLazy : Lazy<AdbDetector?> = lazy {
        appContext.get()?.let { AdbDetector(it) }
    }

    private val androidIdDetectorLazy : Lazy<AndroidIdDetector?> = lazy {
        appContext.get()?.let { AndroidIdDetector(it) }
    }

    /**
     * This is set once under the lock in init and never cleared, so the refresh loop is started at
     * most once.
     */
    @Volatile
    private var initialized = false

    var detectResult: DetectResult? = null
    var env: Env? = null

    /**
     * One-shot initialization and full aggregation.
     * Must be called on a worker thread (not the main thread).
     */
    fun init(context: Context): SecModel {
        // The check compares thread identity with the main looper's thread. A call on the main
        // thread throws IllegalAccessException before any detector is built.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            throw IllegalAccessException("Only worker thread can init and start ATD SDK！")
        }
        // The first read of each value runs its initializer, and later init calls reuse the same
        // instances.
        val buildDetector : BuildDetector? = buildDetectorLazy.value
        val proxyDetector : NetworkInfoCollector? = proxyDetectorLazy.value
        val wifiDetector : WifiDetector? = wifiDetectorLazy.value
        val simDetector : SimDetector? = simDetectorLazy.value
        val hookDetector : HookDetector? = hookDetectorLazy.value
        val sensorDetector : SensorDetector? = sensorDetectorLazy.value
        val processDetector : DebugInjectionDetector? = processDetectorLazy.value
        val rootDetector : RootDetector? = rootDetectorLazy.value
        val localeDetector : LocaleDetector? = localeDetectorLazy.value
        val certMd5Detector : CertMd5Detector? = certMd5DetectorLazy.value
        val modifyFileDetector : ModifyFileDetector? = modifyFileDetectorLazy.value
        val factoryDetector : FactoryDetector? = factoryDetectorLazy.value
        val adbDetector : AdbDetector? = adbDetectorLazy.value
        val androidIdDetector : AndroidIdDetector? = androidIdDetectorLazy.value
        val detectors : List<Detector?> = listOf(buildDetector, proxyDetector, wifiDetector, simDetector, hookDetector, sensorDetector, processDetector, rootDetector, localeDetector, certMd5Detector, modifyFileDetector, factoryDetector, adbDetector, androidIdDetector)
        // The !! throws NullPointerException when the package reports no versionName.
        val appVersionName : String = context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        val packageName : String = context.packageName
        // This subset goes to the refresh loop, and its nulls are filtered out before use.
        val repeatDetectionList : List<Detector?> = listOf(buildDetector, hookDetector, processDetector, adbDetector, androidIdDetector)
        val currentTimeMillis : Long = System.currentTimeMillis()
        val secModel : SecModel = SecModel()
        // The time is formatted in the default zone with a numeric offset, so it ends like
        // .123+0800.
        val simpleDateFormat : DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH)
        simpleDateFormat.timeZone = TimeZone.getDefault()
        secModel.version = appVersionName
        secModel.time = simpleDateFormat.format(Date(currentTimeMillis))
        secModel.pkg = packageName
        val detectResult : DetectResult = DetectResult()
        detectResult.f = 2
        detectResult.a17 = "1.1.19"
        detectResult.a18 = currentTimeMillis
        detectResult.a27 = packageName
        // Only non-null detectors reach DetectHolder, together with the SecModel that init returns
        // and the DetectResult built above.
        DetectHolder(detectors.filterNotNull(), secModel, detectResult).runNext()
        detectResult.a20 = secModel.version
        // This is replaced on every call, so it holds the result of the latest pass.
        this.detectResult = detectResult
        val repeatDetectionList2 : List<Detector?> = repeatDetectionList.filterNotNull()
        // The check and the set run under the object's lock, so two concurrent first calls cannot
        // both start the loop. The call that loses returns here, just like any later call.
        synchronized(this) {
            if (initialized) {
                return secModel
            }
            initialized = true
        }
        // The loop gets a new SecModel instead of the returned one, but the same DetectResult
        // instance that detectResult now points to.
        val detectHolder : DetectHolder = DetectHolder(repeatDetectionList2, SecModel(), detectResult)
        // This scope is neither kept nor cancelled here, so the loop runs on IO independently of
        // the caller.
        val mainScope : CoroutineScope = MainScope()
        mainScope.launch(Dispatchers.IO, block = DetectRefreshLoop(mainScope, detectHolder, detectResult, this))
        return secModel
    }
}
