package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The adhan audio packages page (the adhan setting's sound row): without the audio membership the membership banner shows. */
@RunWith(RobolectricTestRunner::class)
class AdhanAudioPackageActivityTest {
    @Test
    fun withoutTheAudioMembershipTheBannerShows() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, AdhanAudioPackageActivity::class.java).putExtra("params_li_type", 1).putExtra("params_audio_id", 3)
        val page = Robolectric.buildActivity(AdhanAudioPackageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val banner = page.mBinding!!.lytMembership
        assertEquals(View.VISIBLE, banner.visibility)
        // The title bar stands over the sounds, which fill the page down to the banner at its foot.
        page.mBinding!!.run {
            unnamed.assertLaidOutApart(toolBar, scrollView, banner)
            org.junit.Assert.assertTrue(toolBar.bottom <= scrollView.top && scrollView.bottom <= banner.top && scrollView.width == root.width)
            unnamed.assertLaidOutApart(txtTitle, frameLayoutGo)
        }
        // The sounds list has a layout manager to lay its rows out.
        val sounds = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound)
        org.junit.Assert.assertTrue(sounds.layoutManager is androidx.recyclerview.widget.LinearLayoutManager)
    }
}
