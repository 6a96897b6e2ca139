package unnamed

import androidx.room.RoomDatabase
import com.evsania.muslim.bizdata.PersonalDB
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The tracker view model's data client (ClientProvider): its data module's database. */
class ClientProvider : () -> TrackerClient {
    override fun invoke(): TrackerClient = TrackerClient()
}

class TrackerClient {
    val dataModule = TrackerDataModule()
}

/** The signed-in user's personal database, as the repositories open it (BaseRepository.database). */
class TrackerDataModule {
    val database: PersonalDB
        get() = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
}

/** A month's worship times with the months' remaining make-up sign-ins. */
class WorshipRdvInfo(
    val worshipTimes: List<WorshipTime>,
    val monthRdvs: List<MonthRdv>,
)

/** A month's remaining make-up (re-sign) count, keyed by the month's key (Calendar.key()). */
class MonthRdv(
    val monthKey: String,
    val remainingTimes: Int,
)

fun PersonalDB.worshipTrackerDao(): WorshipTrackerDao = WorshipTrackerDao(this)

fun PersonalDB.prayerTimeDao(): PrayerTimeDao = PrayerTimeDao(this)

class WorshipTrackerDao(private val db: PersonalDB) {
    /**
     * The worship times stored for the Gregorian month of [calendar] (year, month from 1), read
     * again whenever the worship_time table changes. The months' make-up counts are stored by
     * nothing in the tree (no table, writer or API carries them), so monthRdvs is empty.
     */
    fun queryWorshipRdv(calendar: Calendar): Flow<WorshipRdvInfo?> =
        db.invalidationTracker.createFlow("worship_time").map {
            val first = java.util.Calendar.getInstance().apply {
                clear()
                set(calendar.year, calendar.month - 1, 1)
            }
            val start = first.timeInMillis
            first.add(java.util.Calendar.MONTH, 1)
            val end = first.timeInMillis - 1
            WorshipRdvInfo(db.newsRemoteSource().fetchRange(start, end), emptyList())
        }
}

class PrayerTimeDao(private val db: RoomDatabase) {
    /**
     * The month's worship times [workTimes] with their stored check-ins attached, read again
     * whenever the check_in table changes; [year] and [month] (from 1) keep only that month's days.
     */
    fun queryMonthTime(workTimes: List<WorshipTime>, year: Int, month: Int): Flow<List<WorshipTime>?> =
        db.invalidationTracker.createFlow("check_in").map {
            WorshipSignInRepo.attachCheckInEntities(workTimes)?.filter {
                val day = java.util.Calendar.getInstance().apply { timeInMillis = it.belongDayMillis }
                day.get(java.util.Calendar.YEAR) == year && day.get(java.util.Calendar.MONTH) + 1 == month
            }
        }
}
