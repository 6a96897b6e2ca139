/*
 * With no bundled city list, the geo export's current location falls back to a fixed Saudi Arabian
 * address. The test checks that address field by field and confirms that the export remembers the
 * very object it returned.
 */
package com.evsania.muslim.bizgeo

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IGeoExport
import com.evsania.muslim.libbase.location.SimpleAddressBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GeoExportTest {
    @Test
    fun withoutTheBundledCityListTheLocationFallsBackToRiyadh() = runBlocking {
        // BaseApp.onCreate sets the app context the export's locale lookups read.
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        ServiceManager.init(RuntimeEnvironment.getApplication(), true)
        val geo: IGeoExport = ServiceManager.findService(IGeoExport::class.java)
        // A suspend call, hence the runBlocking around the test. The nullable cast lets a null
        // result reach the asserts instead of throwing here.
        val address = geo.fetchCurrentLocation() as SimpleAddressBean?
        assertEquals("SA", address?.countryCode)
        assertEquals("Riyadh", address?.cityName)
        // Coordinates are compared within 1e-4 degrees.
        assertEquals(24.6333, address!!.latitude, 1e-4)
        assertEquals(46.7167, address.longitude, 1e-4)
        // On this path the source must be exactly 3.
        assertEquals(3, address.source)
        // assertSame: getLastAddress must hand back the same instance, not an equal copy.
        assertSame(address, geo.getLastAddress())
    }
}
