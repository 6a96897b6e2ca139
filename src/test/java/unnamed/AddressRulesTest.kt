package unnamed

import android.location.Address
import android.location.Location
import com.evsania.muslim.libbase.location.SimpleAddressBean
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A location fix becomes the prayer address (LocationMonitor.resolveLocation, LocationUploader):
 * the geocoder's country code counts only when it is a real ISO code, the city comes from the
 * locality or the (sub)admin area, and without an answer the network country stands in with the
 * fix's coordinates. An address without names counts as a move only beyond 0.01 degrees.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppUtils.appContext = app
    }

    private fun fix() = Location("gps").apply { latitude = 21.4225; longitude = 39.8262; altitude = 277.0 }

    private fun address(country: String?, locality: String?, subLocality: String?, subAdmin: String?, admin: String?) =
        Address(Locale.US).apply {
            latitude = 21.42; longitude = 39.83
            countryCode = country; countryName = "Saudi Arabia"
            this.locality = locality; this.subLocality = subLocality
            subAdminArea = subAdmin; adminArea = admin
        }

    @Test
    fun withoutAGeocoderAnswerTheNetworkCountryStandsIn() = runBlocking {
        // Robolectric's geocoder answers no address.
        val bean = fix().locationToSimpleAddress(null)
        assertEquals(LocaleHelper2.getNetworkCountry(), bean.countryCode)
        assertNull(bean.cityName)
        assertEquals(21.4225, bean.latitude, 0.0)
    }

    @Test
    fun aRealCountryCodeIsUpperCasedAndAnUnknownOneGivesTheNetworkCountry() {
        assertEquals("SA", address("sa", "Mecca", "Ajyad", "Makkah", null).toSimpleAddressBean().countryCode)
        assertEquals(LocaleHelper2.getNetworkCountry(), address("XQ", "Mecca", null, "Makkah", null).toSimpleAddressBean().countryCode)
    }

    @Test
    fun theCityIsTheLocalityUnderASubLocalityElseTheSubAdminAreaElseTheAdminArea() {
        assertEquals("Mecca", address("SA", "Mecca", "Ajyad", "Makkah", "Makkah Province").cityNameBy)
        assertEquals("Makkah", address("SA", "Mecca", null, "Makkah", "Makkah Province").cityNameBy)
        assertEquals("Makkah Province", address("SA", null, "Ajyad", null, "Makkah Province").cityNameBy)
        assertEquals("", address("SA", null, null, null, null).cityNameBy)
    }

    @Test
    fun anAddressWithoutNamesMovesOnlyBeyondAHundredthOfADegree() {
        val saved = SimpleAddressBean(46.7167, 24.6333, "SA", "Saudi Arabia", "Riyadh")
        assertFalse(LocationMonitor.isLocationChanged(saved, SimpleAddressBean(46.7167, 24.6383, "SA", null, null)))
        assertTrue(LocationMonitor.isLocationChanged(saved, SimpleAddressBean(46.7367, 24.6333, "SA", null, null)))
        assertTrue(LocationMonitor.isLocationChanged(saved, SimpleAddressBean(46.7167, 24.6333, "SA", "Saudi Arabia", "Diriyah")))
    }

    @Test
    fun theSameCityUnderAnotherCountryNameIsNoMove() {
        // The move is judged on the short address (the city, else the country), not the full one.
        val saved = SimpleAddressBean(46.7167, 24.6333, "SA", "Saudi Arabia", "Riyadh")
        assertFalse(LocationMonitor.isLocationChanged(saved, SimpleAddressBean(46.7667, 24.6833, "SA", "KSA", "Riyadh")))
    }
}
