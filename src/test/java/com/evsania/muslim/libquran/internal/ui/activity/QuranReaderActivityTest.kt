package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.QuranPrefs

/** The Quran reader page, as ReaderLaunchClickListener opens it at the last-read ayah: it hosts the reader fragment under the tag "reader". */
@RunWith(RobolectricTestRunner::class)
class QuranReaderActivityTest {
    /** The reader stores the ayah it opens on as the last read. */
    @After
    fun forgetTheLastRead() {
        QuranPrefs.lastReadAyahId = -1
    }

    @Test
    fun opensAtTheLastReadAyahWithTheReaderFragment() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 1)
        val page = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.findFragmentByTag("reader") is QuranReaderFragment)
    }
}
