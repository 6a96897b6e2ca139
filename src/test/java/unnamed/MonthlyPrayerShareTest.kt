/*
 * Checks the dates drawn on the monthly prayer poster in two ways. The first test runs the whole
 * fetch against AppServer under the app's API host: it sets up MMKV and the store, caches the
 * server's CA certificate, runs startup, sets a Makkah location, calls fetchMonthlyTimes, and
 * reads every text drawn on canvases kept by the KeptCanvas shadow. The second test builds one day
 * by hand, then measures, lays out and draws MonthlyTimesView onto a bitmap canvas and reads its
 * text. close clears kept canvases and stops the server only when one was started.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel
import com.evsania.muslim.bizcore.resource.PopupConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`WorshipProto$WorshipTime` as ProtoDay
import com.evsania.muslim.stubserver.AppServer
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas

/** The monthly prayer poster's table: each row's Gregorian cell is the month's name with the day filled in. */
@RunWith(RobolectricTestRunner::class)
class MonthlyPrayerShareTest {
    /**
     * Null unless the fetch test ran, so close only shuts down what was started.
     */
    private var server: AppServer? = null
    private var settings: AutoCloseable? = null

    @After
    fun close() {
        // kept lives in a companion object and outlives each test instance, so it must be cleared,
        // or a later test would read old canvases.
        KeptCanvas.kept.clear()
        settings?.close()
        // LongLinkCalls.end runs before stop, so calls the fetch left in flight end rather than
        // holding up a later test.
        server?.let { LongLinkCalls.end(); it.stop() }
    }

    // The home popup's poster of this Islamic month (MonthlyPrayerShare.fetchMonthlyTimes) dates each row by the day the server gives.
    @Test
    @Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [KeptCanvas::class])
    fun theMonthsPosterDatesEachRowByTheDayTheServerGives() {
        val app = RuntimeEnvironment.getApplication()
        // The server takes the host of the app's API base URL, so the app's own requests reach it.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start().also { server = it }
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Puts the server's CA certificate into the app's certificate cache before any request is
        // made.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The month's first day; the server reckons the days of the place the device sent.
        val now = IslamicXCalendar()
        // Noon on the first day of the current Islamic month, as a Gregorian calendar. Noon keeps
        // the formatted day clear of day boundaries when days are added later.
        val first = Calendar.getInstance().apply {
            timeInMillis = IslamicXCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).timeInMillis; set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 0)
        }
        runBlocking { LocationRepository.updateLocation(com.evsania.muslim.libbase.location.SimpleAddressBean(39.83, 21.42, "SA", "Saudi Arabia", "Makkah")) }
        val share = MonthlyPrayerShare(LocResourcePopupUiModel(ResourceUiModel(1L, 2), PopupConfUiModel(1L, 1, 2)), ResourceLocation.LOCATION_HOME_POPUP)
        runBlocking { share.fetchMonthlyTimes() }
        // Gathers the text events of every kept canvas, because the poster is drawn on canvases
        // the test never holds.
        val drawn = KeptCanvas.kept.flatMap { c -> (0 until c.textHistoryCount).map { c.getDrawnTextEvent(it).text } }
        assertTrue(drawn.toString(), SimpleDateFormat("MMMM d", Locale.ENGLISH).format(first.time) in drawn)
        // The poster runs to the Islamic month's last day, past the Gregorian month's end.
        first.add(Calendar.DAY_OF_MONTH, IslamicXCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).getActualMaximum(Calendar.DAY_OF_MONTH) - 1)
        assertTrue(drawn.toString(), SimpleDateFormat("MMMM d", Locale.ENGLISH).format(first.time) in drawn)
    }

    @Test
    fun aRowShowsItsMonthAndDay() {
        // Epoch seconds, not milliseconds, for noon on the day asserted below; they are written by
        // hand as field 1 of the day message.
        val noon = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 12, 0, 0) }.timeInMillis / 1000
        val bytes = ByteArrayOutputStream()
        // flush is needed before toByteArray, or the bytes would stay in the stream's buffer.
        CodedOutputStream.newInstance(bytes).apply { writeInt64(1, noon); flush() }
        val view = MonthlyPrayerShare.MonthlyTimesView(RuntimeEnvironment.getApplication()).apply {
            worshipTimes = listOf(ProtoDay.parseFrom(bytes.toByteArray()))
        }
        // UNSPECIFIED lets the view choose its own size. The bitmap takes that measured size, and
        // layout must come before draw.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val canvas = Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        val drawn = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it).text }
        assertTrue(drawn.toString(), "March 5" in drawn)
    }
}

/** Keeps every canvas drawn on, so that the text of a poster drawn into a bitmap can be read. */
@Implements(Canvas::class)
class KeptCanvas : ShadowLegacyCanvas() {
    /**
     * Each Canvas made while this shadow is active adds itself, so kept holds every canvas drawn
     * on during the test.
     */
    init { kept += this }

    companion object { val kept = mutableListOf<ShadowLegacyCanvas>() }
}
