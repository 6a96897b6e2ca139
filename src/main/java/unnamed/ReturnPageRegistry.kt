package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceReturnPageUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ReturnPageConfUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CompletableDeferred
import java.text.SimpleDateFormat
import java.util.Date

// ── Return-page registry ─────────────────────────────────────────────────────
//
// Each of the four return pages differs only in:
//   1. KV key prefix (back_count / daily_count storage)
//   2. Log tag
//   3. Which resource location to parse
//   4. How to check resource eligibility
//   5. How to extract a ReturnPageConfUiModel from the resource
//
// ReturnPageRegistry encodes this as a data-driven Config map.

// ── Type alias for the bizcore model ────────────────────────────────────────
typealias ReturnPageModel = LocResourceReturnPageUiModel

object ReturnPageRegistry {

    // ── Per-location configuration ───────────────────────────────────────────

    data class Config(
        /** KV key prefix used for back-count and daily-count storage. */
        val keyPrefix: String,
        /** Prefixed tag for log output, e.g. "[首页返回页]". */
        val logTag: String,
        /** Resource location to load from the loc-resource store. */
        val resourceLocation: ResourceLocation,
        /** Returns true when the given resource is eligible to display as a return page. */
        val confChecker: (LocationResource) -> Boolean,
        /**
         * Extracts the [ReturnPageConfUiModel] from a resource that has already
         * passed [confChecker].
         */
        val extractConf: (LocationResource) -> ReturnPageConfUiModel
    )

    // ── Configuration table ──────────────────────────────────────────────────

    val configs: Map<Location, Config> = mapOf(
        Location.LOCATION_HOME_RETURN_PAGE to Config(
            keyPrefix        = "return_page_home",
            logTag           = "[首页返回页]",
            resourceLocation = ResourceLocation.LOCATION_HOME_RETURN_PAGE,
            confChecker      = { ResourceFunction(1).invoke(it) as Boolean },
            extractConf      = { ReturnPageConfMapper().invoke(it) as ReturnPageConfUiModel }
        ),
        Location.LOCATION_AZKAR_RETURN_PAGE to Config(
            keyPrefix        = "return_page_azkar",
            logTag           = "[祷文返回页]",
            resourceLocation = ResourceLocation.LOCATION_AZKAR_RETURN_PAGE,
            confChecker      = { AzkarReturnPageFilter().invoke(it) as Boolean },
            extractConf      = { it.conf.azkarReturnPageConf.let { c -> ReturnPageConfUiModel(c.version, c.triggerTime, c.dailyLimit) } }
        ),
        Location.LOCATION_BEFORE_ADHAN_RETURN_PAGE to Config(
            keyPrefix        = "return_page_before_adhan",
            logTag           = "[宣礼前返回页]",
            resourceLocation = ResourceLocation.LOCATION_BEFORE_ADHAN_RETURN_PAGE,
            confChecker      = { BeforeAdhanPageFilter().invoke(it) as Boolean },
            extractConf      = { LocationResourceToReturnPageMapper2().invoke(it) as ReturnPageConfUiModel }
        ),
        Location.LOCATION_AFTER_ADHAN_RETURN_PAGE to Config(
            keyPrefix        = "return_page_after_adhan",
            logTag           = "[宣礼后返回页]",
            resourceLocation = ResourceLocation.LOCATION_AFTER_ADHAN_RETURN_PAGE,
            confChecker      = { AfterAdhanReturnPageChecker().invoke(it) as Boolean },
            extractConf      = { LocationResourceToReturnPageMapper().invoke(it) as ReturnPageConfUiModel }
        )
    )

    // ── Return-page location set ──────────────────────────────────────────────
    /** All return-page locations. */
    val locations: Set<Location> = configs.keys

    // ── One CompletableDeferred per return-page location ─────────────────────
    val deferreds = configs.keys.associateWith { CompletableDeferred<ReturnPageModel?>() }

    // ── Lazy per-location parse ──────────────────────────────────────────────

    /**
     * Attempts to parse the cached resource for [location] and populate the
     * internal deferred. No-op if the resource is not yet available or the
     * location has no registered config.
     * Uses [CompletableDeferred.complete] so subsequent calls are safe.
     */
    private fun warm(location: Location) {
        // getValue is safe because the deferreds map has the same keys as configs. Passing a
        // location outside that set throws NoSuchElementException instead of returning.
        val d = deferreds.getValue(location)
        // Once completed, the deferred keeps its first model. Later cache changes are never
        // re-parsed for this location.
        if (d.isCompleted) return // already warmed
        val config = configs[location] ?: return
        // A null parse leaves the deferred incomplete, so awaiting callers keep suspending until
        // some later warm call parses successfully.
        parseReturnPage(config)?.let { pm ->
            d.complete(pm)
        }
    }

    // ── Public API ───────────────────────────────────────────────────────────

    /** Suspends until [location]'s deferred is completed. */
    suspend fun awaitReturnPage(location: Location): ReturnPageModel? {
        // Each await first tries a parse. A caller that arrives after the cache fills completes
        // the deferred for everyone already suspended.
        warm(location)
        // This can suspend indefinitely when no valid resource is cached. The deferred is never
        // completed with null here.
        return deferreds.getValue(location).await()
    }

    // ── Count management ─────────────────────────────────────────────────────

    /** Returns the stored back count for [location] (1 by default, 0 without a config). */
    fun getBackCount(location: Location): Int {
        // A location with no config reads as 0, which is distinct from the default of 1 for a
        // configured location with nothing stored.
        val config = configs[location] ?: return 0
        val key = "${config.keyPrefix}_back_count"
        // Both a missing active store and a missing key yield 1. The cast assumes the stored value
        // is numeric.
        val value = KvStore.activeStore?.second?.let { KvStore.readValue(key, it, 1) } ?: 1
        return (value as Number).toInt()
    }

    /** Returns the daily count stored for [location] under [dateStamp], or 0 if the stored date is not today. */
    fun getDailyCount(location: Location, dateStamp: Long): Int {
        val config = configs[location] ?: return 0
        // The date key is scoped per dateStamp. For example, prefix "return_page_home" and stamp 5
        // give "return_page_home_daily_date_5".
        val dateKey = "${config.keyPrefix}_daily_date_$dateStamp"
        val recordedDate = (KvStore.activeStore?.second?.let { KvStore.readValue(dateKey, it, "") } ?: "") as String
        // The thread-local formatter gives each thread its own instance for the comparison with
        // the stored date string.
        val todayStr = store.get()!!.format(Date())
        // A stale or empty recorded date resets the count to 0 without clearing the stored count.
        if (recordedDate != todayStr) return 0
        val countKey = "${config.keyPrefix}_daily_count_$dateStamp"
        val count = KvStore.activeStore?.second?.let { KvStore.readValue(countKey, it, 0) } ?: 0
        return (count as Number).toInt()
    }

    // ── Internal: resource loading and mapping ───────────────────────────────

    /**
     * Reads the cached [LocationResource] bytes for [config.resourceLocation],
     * applies [config.confChecker], and maps to the combined model.
     * Returns null if no valid resource is available or the checker rejects it.
     */
    fun parseReturnPage(config: Config): ReturnPageModel? {
        // Payloads of zero or one byte are treated as absent and are not parsed.
        val bytes = LocationResourceHelper.loadCachedBytes(config.resourceLocation.value)
            ?.takeIf { it.size > 1 } ?: return null
        return try {
            // Only the first resource in the list is used. An empty list yields null.
            val resource = LocationResources.parseFrom(bytes)
                .locationResourceList?.firstOrNull() ?: return null
            buildReturnPage(config, resource)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    fun buildReturnPage(config: Config, resource: LocationResource): ReturnPageModel? {
        // A resource whose UI model cannot be mapped is rejected before the eligibility check
        // runs.
        val resourceUi = ResourceModelMapper.resourceToUiModel(resource.resource) ?: return null
        // extractConf runs only after confChecker has accepted the resource, as its contract
        // requires.
        return if (config.confChecker(resource)) ReturnPageModel(config.extractConf(resource), resourceUi) else null
    }

    // DateFormat for daily-count date comparison.
    val store: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial { DateFormatFactory().invoke() as SimpleDateFormat }
}
