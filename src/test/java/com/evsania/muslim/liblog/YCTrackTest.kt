package com.evsania.muslim.liblog

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StringPairUtil

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YCTrackTest {
    @Test
    fun trackHandsPageEventAndParamsToSinks() {
        val got = ArrayList<YCTrack.Event>()
        val sink: (YCTrack.Event) -> Unit = { got.add(it) }
        YCTrack.addSink(sink)
        try {
            val event = YCTrack.EventName.BTN_CLICK
            YCTrack.track(YCTrack.PageName.LAUNCHER.value, event.id, event.key, StringPairUtil.newPair("button_name", "start"))
        } finally {
            YCTrack.removeSink(sink)
        }
        assertEquals(1, got.size)
        assertEquals("launcher", got[0].page)
        assertEquals("1000024", got[0].eventId)
        assertEquals("button_click", got[0].eventKey)
        assertEquals("start", got[0].params["button_name"])
    }
}
