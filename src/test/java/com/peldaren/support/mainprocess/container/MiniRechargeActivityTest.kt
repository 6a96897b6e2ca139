package com.peldaren.support.mainprocess.container

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MiniRechargeActivity: a mini program's recharge request shows the wallet's recharge sheet for scene 14 with the mini program's id and biz id; closing the sheet closes the page. */
@RunWith(RobolectricTestRunner::class)
class MiniRechargeActivityTest {
    @Test
    fun theRechargeSheetCarriesTheMiniProgramAndClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As RechargeLauncher builds it.
        val intent = Intent(app, MiniRechargeActivity::class.java).putExtra("appId", "app1").putExtra("extraBizId", "biz-9")
        val page = Robolectric.buildActivity(MiniRechargeActivity::class.java, intent).setup().get()
        val sheet = page.supportFragmentManager.findFragmentByTag("RechargeFragment") as DialogFragment
        assertEquals(14, sheet.requireArguments().getInt("source"))
        assertEquals("{\"minis_id\":\"app1\"}", sheet.requireArguments().getString("track_json"))
        assertEquals("biz-9", sheet.requireArguments().getString("param_extra_biz_id"))
        assertFalse(page.isFinishing)
        sheet.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
