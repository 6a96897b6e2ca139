package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.evsania.muslim.protobuf.`WorshipProto$WorshipTime` as ProtoDay
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The monthly prayer poster's table: each row's Gregorian cell is the month's name with the day filled in. */
@RunWith(RobolectricTestRunner::class)
class MonthlyPrayerShareTest {
    @Test
    fun aRowShowsItsMonthAndDay() {
        val noon = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 12, 0, 0) }.timeInMillis / 1000
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { writeInt64(1, noon); flush() }
        val view = MonthlyPrayerShare.MonthlyTimesView(RuntimeEnvironment.getApplication()).apply {
            worshipTimes = listOf(ProtoDay.parseFrom(bytes.toByteArray()))
        }
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val canvas = Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        val drawn = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it).text }
        assertTrue(drawn.toString(), "March 5" in drawn)
    }
}
