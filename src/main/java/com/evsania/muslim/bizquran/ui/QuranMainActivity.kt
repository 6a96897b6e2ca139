package com.evsania.muslim.bizquran.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.WindowInsetsControllerCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.router.export.IQuranExport
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizquran.R
import com.evsania.muslim.bizquran.databinding.QuranActivityMainBinding
import unnamed.ExportRouter

/**
 * Activity for displaying the Quran reading interface.
 * It hosts the fragment provided by [IQuranExport].
 */
class QuranMainActivity : MuslimBaseActivity() {

    /**
     * Called when the activity is first created.
     *
     * Sets the status bar color to transparent, initializes the activity's view binding and
     * adds the Quran fragment under the tag "quran_main" if it hasn't been added yet.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in [onSaveInstanceState].  Note: Otherwise it is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window styling runs before super.onCreate so the base activity and any later
        // setContentView start from a transparent status bar with dark icons off.
        window.statusBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        super.onCreate(savedInstanceState)
        val binding = QuranActivityMainBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        //加载Fragment
        if (supportFragmentManager.findFragmentByTag("quran_main") == null) {
            val fragment: IQuranExport =
                ExportRouter.getQuranExport() ?: return
            val quranReadingFragment = fragment.getQuranFragment() ?: return
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, quranReadingFragment, "quran_main")
                .commitAllowingStateLoss()
        }
        AnalyticsSdkEventsTrack.reportQuranEvent()
    }
}
