package com.evsania.muslim.majlis

import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.room.RoomActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's majlis export lets the store bag show over the voice room's page only. */
@RunWith(RobolectricTestRunner::class)
class MajlisExportTest {
    @Test
    fun theBagShowsOverTheRoomPageOnly() {
        val export = MajlisExport()
        assertTrue(export.canShowBag(Robolectric.buildActivity(RoomActivity::class.java).get()))
        assertFalse(export.canShowBag(Robolectric.buildActivity(AppCompatActivity::class.java).get()))
    }
}
