package com.peldaren.support.miniprogram.yami

import android.os.Parcel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A mini program's launch: the params cross from the main process to the engine's in a parcel
 * (a missing uid stays missing), the page's launch options are built from their query and
 * referrer (text that is no JSON object becomes {}), and package files are found under
 * <package path>/package/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YamiLaunchParamsTest {
    private fun roundTrip(params: Yami.YamiLaunchParams): Yami.YamiLaunchParams {
        val parcel = Parcel.obtain()
        params.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Yami.YamiLaunchParams.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun theParamsSurviveTheParcelWithOrWithoutAUid() {
        val signedIn = Yami.YamiLaunchParams(appId = "demo", envVersion = "trial", uid = 7L, source = "3",
            query = "{\"a\":1}", language = "ar", theme = "dark", launchElapsedRealtime = 42L, isSubProcessAlive = true)
        assertEquals(signedIn, roundTrip(signedIn))
        val signedOut = signedIn.copy(uid = null, isSubProcessAlive = false)
        val back = roundTrip(signedOut)
        assertEquals(signedOut, back)
        assertFalse(back.hasUid())
        assertTrue(roundTrip(signedIn).hasUid())
    }

    @Test
    fun theLaunchOptionsCarryTheQueryAndReferrerAsObjects() {
        val options = Yami.YamiLaunchParams(appId = "demo", uid = 7L, language = "en",
            query = "not json", referrerInfo = "{\"from\":\"chat\"}").getLaunchJson()
        assertEquals(0, options.getJSONObject("query").length())
        assertEquals("chat", options.getJSONObject("referrerInfo").getString("from"))
    }

    @Test
    fun packageFilesLieUnderThePackageFolderOfTheWorkPath() {
        val join = Yami.AppRuntime.PathJoiner
        val sep = File.separator
        assertEquals("/work${sep}package${sep}CERT.RSA", join.joinPath("/work", "package", "CERT.RSA"))
        // A manifest path that starts with a slash gets no second separator.
        assertEquals("/work${sep}package/pages/a.js", join.joinPath("/work", "package", "/pages/a.js"))
        // Without a work path there is no file to read.
        assertEquals("", join.joinPath(null, "package", "app.json"))
    }
}
