/*
 * Checks the distance labels and last-active texts produced by the IUmmahExport service, which is
 * looked up through ServiceManager. Each test hands the Robolectric application to AppUtils and
 * ServiceManager before the lookup, so the export runs with an app context.
 */
package com.evsania.muslim.ummah

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahExportTest {
    private fun ummahExport(): IUmmahExport {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        return ServiceManager.findService(IUmmahExport::class.java)
    }

    @Test
    fun aDistanceAbove1000MetresReadsInKilometresWithTwoDecimalsElseInWholeMetres() {
        val ummah = ummahExport()
        // 1520 is above 1000, so it reads 1520 / 1000 = 1.52 km; 1001 gives 1.001, shown with two
        // decimals as 1.00.
        assertEquals("1.52km", ummah.getLabel(1520))
        assertEquals("1.00km", ummah.getLabel(1001))
        // 1000 m itself is not above the limit.
        assertEquals("1000m", ummah.getLabel(1000))
        assertEquals("850m", ummah.getLabel(850))
    }

    @Test
    fun aUserOnlineReadsJustNowAndAnOfflineOneHowLongAgoTheLastActiveSecondsWere() {
        val ummah = ummahExport()
        // The export takes last-active times in seconds, so the current milliseconds are divided
        // by 1000.
        val nowSeconds = System.currentTimeMillis() / 1000L
        // Online wins whatever the last active time.
        assertEquals("Just now", ummah.getUserProfile(nowSeconds - 3 * 86400L, true)?.text)
        // Offline: the seconds are turned into milliseconds; 90 minutes ago is "about an hour".
        assertEquals("About an hour ago", ummah.getUserProfile(nowSeconds - 90 * 60L, false)?.text)
        // Twenty seconds offline is still recent enough to read Just now.
        assertEquals("Just now", ummah.getUserProfile(nowSeconds - 20L, false)?.text)
    }
}
