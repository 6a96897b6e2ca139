/*
 * Decides whether a launch page or launch ad is shown when an activity is entered, and caches the
 * page images it needs. onActivityEntered updates the ad flag, calls showOpenPageIfNeeded and then
 * stamps the entry time. showOpenPageIfNeeded asks pickOpenPageModel for a model.
 * pickOpenPageModel reads the stored resource list, chooses the cold or hot entry by launch
 * interval and ad flag, then checks the daily limit and a cached image file. Per-day show counts
 * live in KvStore under keys built from the resource id and from whether the entry is cold or hot.
 */
package unnamed

import android.app.Activity
import androidx.core.app.ActivityOptionsCompat
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.bizcore.resource.OpenPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libbase.base.LifecycleApplication
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object OpenPageManager {

    /**
     * Produces day keys such as 20240315, so a stored day equals today only when the calendar date
     * matches; it is created on first use.
     */
    val dayFormat by lazy {
        SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    }

    /**
     * Starts at 0, so the first interval check always counts as elapsed.
     */
    private var lastLaunchTimeMillis: Long = 0L
    var localPageReady: Boolean = false
    var adAllowedOnLaunch: Boolean = true

    /**
     * On the first call of a new day this resets that day's count to 0 and returns whether the
     * limit is zero or less. Otherwise it compares the stored count with the limit, e.g. 4 shows
     * against a limit of 4 returns true. Cold entries (appStartType 1) and hot entries keep
     * separate keys.
     */
    fun isDailyLimitReached(item: LocResourceOpenPageUiModel?): Boolean {
        val id = item!!.resource.id
        val dailyDisplayCount = item.openPageConf.dailyDisplayCount

        val format = dayFormat.format(Date())
        if (item.openPageConf.appStartType == 1) {
            val cachedDay = KvStore.getValue("app_open_page_cold_show_day_$id", "") as String
            if (cachedDay == format) {
                val todayShows =
                    (KvStore.getValue("app_open_page_today_cold_show_count_$id", 0) as Int)
                val reached = todayShows >= dailyDisplayCount
                return reached
            }
            KvStore.setValue(format, "app_open_page_cold_show_day_$id")
            KvStore.setValue(0, "app_open_page_today_cold_show_count_$id")
            return dailyDisplayCount <= 0
        }

        val cachedDay = KvStore.getValue("app_open_page_hot_show_day_$id", "") as String
        if (cachedDay == format) {
            val todayShows = (KvStore.getValue("app_open_page_today_hot_show_count_$id", 0) as Int)
            val reached = todayShows >= dailyDisplayCount
            return reached
        }
        KvStore.setValue(format, "app_open_page_hot_show_day_$id")
        KvStore.setValue(0, "app_open_page_today_hot_show_count_$id")
        return dailyDisplayCount <= 0
    }

    /**
     * Only increments the count; the matching day key is written by isDailyLimitReached, which is
     * expected to run first the same day.
     */
    fun recordDisplay(item: LocResourceOpenPageUiModel?) {
        val resource = item!!.resource
        val id = resource.id
        if (item.openPageConf.appStartType == 1) {
            val todayShows = (KvStore.getValue("app_open_page_today_cold_show_count_$id", 0) as Int)
            KvStore.setValue(todayShows + 1, "app_open_page_today_cold_show_count_$id")
        } else {
            val todayShows = (KvStore.getValue("app_open_page_today_hot_show_count_$id", 0) as Int)
            KvStore.setValue(todayShows + 1, "app_open_page_today_hot_show_count_$id")
        }
    }

    /**
     * Does nothing for an empty url, when no directory can be made, or when a file whose name
     * contains the url's MD5 hash is already present.
     */
    fun cacheResource(location: ResourceLocation?, lang: String?, theme: Int, url: String) {
        if (url.isEmpty()) return

        val resourceDir = getResourceDir(location, lang, theme) ?: return
        val existing = findCachedFile(resourceDir, url)
        if (StringHelper.isNotNullOrEmpty(existing)) return

        AppScope.appScope.launch {
            val provider = CacheRepositoryHolder.provider
            val progressFlow = provider.getInstance(AppUtils.getAppContext())
                .observeProgress(url) { } as Flow<*>
            // On a progress value of 100 or more, the repository stores into the resource
            // directory under the MD5 name, which is the name findCachedFile later matches.
            progressFlow.collectLatest { progress ->
                if ((progress as Float) >= 100.0f) {
                    try {
                        val tempName = StringHelper.hashString(url, "MD5")
                        val resourceFile = File(resourceDir, tempName)
                        val cacheProvider = CacheRepositoryHolder.provider
                        val cacheRepo = cacheProvider.getInstance(AppUtils.getAppContext()).cacheProvider
                        cacheRepo.store(resourceFile, url)
                    } catch (ignored: Throwable) {
                        ignored.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Builds storage/location/lang/theme, with a null lang giving an empty segment; returns null
     * if storage is missing or creation throws.
     */
    private fun getResourceDir(location: ResourceLocation?, lang: String?, theme: Int): File? {
        try {
            val storageDir = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.LOCRESOURCE)
            if (storageDir != null) {
                return FileUtils.createDirectories(storageDir, location!!.value, lang.orEmpty(), theme.toString())
            }
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
        return null
    }

    /**
     * Returns the first file in dir whose name contains the url's MD5 hash, or null when none
     * matches or listing fails.
     */
    private fun findCachedFile(dir: File?, url: String?): String? {
        try {
            val files = dir!!.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.name.contains(StringHelper.hashString(url, "MD5"))) {
                        return file.absolutePath
                    }
                }
            }
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
        return null
    }

    fun loadLocationResources(): List<LocResourceOpenPageUiModel> {
        // Fewer than 8 bytes is treated as nothing stored, giving an empty list without parsing.
        val bytes = LocationResourceHelper.loadCachedBytes(ResourceLocation.LOCATION_OPEN_PAGE.value)
        var result: List<LocResourceOpenPageUiModel>? = null
        if (bytes.size >= 8) {
            try {
                val msg = LocationResources.parseFrom(bytes)
                result = toUiModels(msg.locationResourceList)
            } catch (ignored: Throwable) {
                ignored.printStackTrace()
            }
            if (result == null) result = emptyList<LocResourceOpenPageUiModel>()
        }
        return result ?: emptyList()
    }

    /**
     * Returns null unless the chosen entry passes every check; for a picture entry, it also writes
     * the found path into resource.localPath.
     */
    fun pickOpenPageModel(): LocResourceOpenPageUiModel? {
        val resources = this.loadLocationResources()

        // Only the first cold entry and the first entry of any other type are considered.
        val coldModel: LocResourceOpenPageUiModel? = resources.firstOrNull { it.openPageConf.appStartType == 1 }
        val hotModel: LocResourceOpenPageUiModel? = resources.firstOrNull { it.openPageConf.appStartType != 1 }

        // The cold model serves an allowed launch ad or a page once the launch interval has passed;
        // otherwise the hot model serves a held-back ad or a page within the interval
        val selectedModel: LocResourceOpenPageUiModel? =
            if ((coldModel?.resource?.isAd() == true && adAllowedOnLaunch) ||
                (coldModel != null && coldModel.resource.isAd() != true && isLaunchIntervalElapsed())
            ) {
                coldModel
            } else if ((hotModel?.resource?.isAd() == true && !adAllowedOnLaunch) ||
                (hotModel?.resource?.isAd() != true && !isLaunchIntervalElapsed())
            ) {
                hotModel
            } else {
                null
            }
        if (selectedModel == null) {
            return null
        }

        // Picture entries need an unreached daily limit and a cached file; ad entries only need
        // AppOpenAdManager's approval.
        if (!selectedModel.resource.isAd()) {
            if (this.isDailyLimitReached(selectedModel)) return null

            val lang = LocaleProvider.resolveLanguage()
            val isDark = NightModeManager.isNightMode(AppUtils.getAppContext())
            // Theme 2 is dark and 3 is light; resolveLocalPath uses the light url map only for 3.
            val theme = if (isDark) 2 else 3

            var path = resolveLocalPath(
                lang, theme,
                selectedModel.resource.lightPictureUrl,
                selectedModel.resource.darkPictureUrl
            )

            // Fallback order: device language and theme, then English with the same theme, then
            // English light.
            if (path.isNullOrEmpty() && lang != "en") {
                path = resolveLocalPath("en", theme, selectedModel.resource.lightPictureUrl, selectedModel.resource.darkPictureUrl)
            }
            if (path.isNullOrEmpty() && theme != 3) {
                path = resolveLocalPath("en", 3, selectedModel.resource.lightPictureUrl, selectedModel.resource.darkPictureUrl)
            }

            selectedModel.resource.localPath = path
            if (!StringHelper.isNotNullOrEmpty(path)) {
                return null
            }
        } else {
            if (!AppOpenAdManager.canShowOpenAd(selectedModel)) {
                return null
            }
        }

        return selectedModel
    }

    /**
     * Looks up the url by language key in the theme's map; a missing language, non-string value or
     * absent directory gives null.
     */
    private fun resolveLocalPath(lang: String?, theme: Int, lightUrls: Map<String, *>, darkUrls: Map<String, *>): String? {
        val dir = getResourceDir(ResourceLocation.LOCATION_OPEN_PAGE, lang, theme)
        if (dir == null) return null

        val urls = if (theme == 3) lightUrls else darkUrls
        val url = urls[lang ?: return null] as? String ?: return null
        return findCachedFile(dir, url)
    }

    /**
     * Scenes c and d use the application's current activity; other scenes, and any exception, use
     * the top activity.
     */
    fun getActivityForScene(scene: String?): Activity? {
        try {
            if (scene != "c" && scene != "d") {
                return ActivityUtils.getTopActivity()
            }
            return (AppUtils.getAppContext() as? LifecycleApplication)?.currentActivity
        } catch (e: Exception) {
            e.printStackTrace()
            return ActivityUtils.getTopActivity()
        }
    }

    /**
     * The interval is configured in seconds, 3600 when unset, so by default more than 3,600,000 ms
     * must pass. abs keeps a clock moved backwards from blocking it.
     */
    private fun isLaunchIntervalElapsed() = abs(System.currentTimeMillis() - lastLaunchTimeMillis) > (ConfigEntry("app_cold_launch_interval_second", Long::class.java, null).value ?: 3600L) * 1000L

    /**
     * A null activity is ignored. The time is stamped after showOpenPageIfNeeded so its interval
     * check still sees the previous entry time.
     */
    fun onActivityEntered(activity: Activity?) {
        if (activity != null) {
            // When the first activity on the stack is not LauncherActivity, the flag is cleared
            // for the rest of the process, since nothing here sets it back to true.
            if (ActivityUtils.getActivityList().size == 1 && activity.javaClass.simpleName != "LauncherActivity") {
                adAllowedOnLaunch = false
            }
            showOpenPageIfNeeded(activity)
            lastLaunchTimeMillis = System.currentTimeMillis()
        }
    }

    /**
     * Entries lacking an open-page conf or a mappable resource are dropped.
     */
    private fun toUiModels(resources: List<LocationResource>): ArrayList<LocResourceOpenPageUiModel> {
        val results = ArrayList<LocResourceOpenPageUiModel>()
        for (item in resources) {
            val resource = item.resource
            val resUi = ResourceModelMapper.resourceToUiModel(resource)
            if (item.conf.hasOpenPageConf() && resUi != null) {
                // A non-positive start type becomes 2 (hot) and a non-positive daily count becomes
                // 4, so limits built here are at least 1.
                val appStartType = if (item.conf.openPageConf.appStartType > 0) item.conf.openPageConf.appStartType else 2
                var dailyDisplayNum = item.conf.openPageConf.dailyDisplayNum
                if (dailyDisplayNum <= 0) dailyDisplayNum = 4
                results.add(LocResourceOpenPageUiModel(OpenPageConfUiModel(item.conf.openPageConf.displayDuration, item.conf.openPageConf.version, appStartType, dailyDisplayNum), resUi))
            }
        }
        return results
    }

    /**
     * Stops when the prayer view is visible or the intent came from a mini app; worship state is
     * cleared before the mini-app check.
     */
    fun showOpenPageIfNeeded(activity: Activity) {
        val worship = ExportRouter.getWorshipExport()
        if (worship != null && worship.isPrayerVisible()) {
            return
        }
        val worship2 = ExportRouter.getWorshipExport()
        if (worship2 != null) worship2.clearWorship()

        val intent = activity.intent
        if (intent != null && intent.hasExtra("from_mini_app_id")) {
            return
        }

        // Activities that are not OpenPageHost always qualify; hosts qualify only when they allow
        // it.
        if (activity !is OpenPageHost || activity.isOpenPageAllowed) {
            val model = pickOpenPageModel()
            val localPath = model?.resource?.localPath
            // A ready local file routes to the open_page screen with zero-resource animations.
            if (StringHelper.isNotNullOrEmpty(localPath)) {
                localPageReady = true
                val pb = ParamBuilder()
                pb.putOpenPageResource(model!!)
                pb.setActivityOptions(ActivityOptionsCompat.makeCustomAnimation(activity, 0, 0))
                ProtocolRouter.routeUrl(activity, "open_page", pb)
                return
            } else if (model != null && model.resource.isAd() && !adAllowedOnLaunch) {
                // Otherwise an ad entry, when ads are held back on launch, is shown after the ad
                // platform finishes initializing.
                MslmAdPlatformManager.initialize(activity) { OpenPageAction(activity, model).invoke() }
                return
            }
        }
    }
}
