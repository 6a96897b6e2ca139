/*
 * Emits festival data for one year as a cold Flow whose work reruns on each collect. It first
 * syncs the manager's cached year sets under its mutex, then works out which years in both
 * calendars the requested year covers. If any of those years is missing from the manager's
 * Gregorian or Islamic year sets, events are fetched remotely; otherwise they are loaded locally.
 * Collectors get one emission, or two when not including holidays: an empty list first, then the
 * fetched data.
 */
package unnamed

import com.norrira.support.common.util.NetworkUtil
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class HolidayYearFlow(
    private val isIslamic: Boolean,
    private val year: Int,
    private val includeHolidays: Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The lock covers only the sync; the year-set reads further down run after it is released.
        IslamicFestivalManager.mutex.withLock {
            IslamicFestivalManager.syncFestivalYears()
        }

        val iYear = arrayListOf<Int>()
        val gYear = arrayListOf<Int>()
        if (isIslamic) {
            iYear.add(year)
            // The converted first and last day of the Islamic year are read with get(1), so gYear
            // can hold two different values.
            gYear.addAll(arrayListOf<Int>().apply {
                add(IslamicXCalendar(year, 0, 1).toGregorianXCalendar().get(1))
                add(IslamicXCalendar.fromMillis(IslamicXCalendar(year, 11, 1).lastDayOfMonth)
                    .toGregorianXCalendar().get(1))
            })
        } else {
            iYear.addAll(arrayListOf<Int>().apply {
                add(GregorianXCalendar(year, 0, 1).toIslamicXCalendar().get(1))
                add(GregorianXCalendar.fromMillis(GregorianXCalendar(year, 11, 1).lastDayOfMonth)
                    .toIslamicXCalendar().get(1))
            }.let { (it.first()..it.last()).toList() })
            gYear.add(year)
        }
        // Collapses equal conversions, so [2024, 2024] becomes [2024].
        val iYearList = iYear.distinct()
        val gYearList = gYear.distinct()
        val location = IslamicFestivalManager.getCountryCode()

        LoganLogger.log(4, "bzyear", "请求 iYear:$iYearList gYear:$gYearList countryCode:$location gregorianYearRequestList ${IslamicFestivalManager.gregorianYearSet}")

        // Only years missing from the manager's sets are requested, but the full lists are still
        // passed to the fetch.
        val gYearRequestList = gYearList.filter { IslamicFestivalManager.gregorianYearSet.contains(it).not() }
        val iYearRequestList = iYearList.filter { IslamicFestivalManager.islamicYearSet.contains(it).not() }
        val needRequest = gYearRequestList.isEmpty().not() || iYearRequestList.isEmpty().not()
        if (needRequest) {
            if (NetworkUtil.isNetworkAvailable().not()) {
                LoganLogger.log(4, "bzyear", "没有网络，返回空  iYear:$iYearList gYear:$gYearList countryCode:$location")
                // Without a network the collector gets an empty list and no later data.
                collector.emit(emptyList<Any>())
            } else {
                LoganLogger.log(4, "bzyear", "网络请求 节日数据  iYear:$iYearList gYear:$gYearList countryCode:$location")
                if (includeHolidays) {
                    // 先请求，等数据返回后再返回值
                    val data =
                        IslamicFestivalManager.fetchIslamicEvents(gYearList, iYearList, gYearRequestList, iYearRequestList, location)
                    collector.emit(data)
                } else {
                    // 可先返回空列表，等待异步请求的数据再返回
                    collector.emit(emptyList<Any>())
                    val data = IslamicFestivalManager.fetchIslamicEvents(gYearList, iYearList, gYearRequestList, iYearRequestList, location)
                    collector.emit(data)
                }
            }
        } else {
            LoganLogger.log(4, "bzyear", "本地请求 节日数据  iYear:$iYearList gYear:$gYearList countryCode:$location")
            val data = IslamicFestivalManager.loadLocalEvents(gYearList, iYearList, location)
            collector.emit(data)
        }
    }
}
