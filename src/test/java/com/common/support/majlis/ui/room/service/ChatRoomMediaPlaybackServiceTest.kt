/*
 * Builds the playback service with an intent aimed at itself, then creates and starts it. It waits
 * up to ten seconds for the service's foreground type to become media playback. It then checks the
 * last foreground notification's id and channel through the shadow, and that this channel is
 * registered with no importance. Teardown destroys each built service in reverse order.
 */
package com.common.support.majlis.ui.room.service

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The room's playback service: started, it goes foreground under id 1 as a media playback service on its own silent channel. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomMediaPlaybackServiceTest {
    /**
     * Services built by the test, destroyed in teardown.
     */
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun destroyServices() {
        services.reversed().forEach { it.destroy() }
    }

    @Test
    fun startingItPutsItInTheForegroundAsAPlaybackService() {
        val app = RuntimeEnvironment.getApplication()
        // startCommand passes flags 0 and start id 1.
        val controller = Robolectric.buildService(ChatRoomMediaPlaybackService::class.java, Intent(app, ChatRoomMediaPlaybackService::class.java)).create().startCommand(0, 1).also { services += it }
        val type = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
        // The service goes foreground from the kit's background runner (utilcode's cached pool): wait for it, bounded.
        val deadline = System.nanoTime() + 10_000_000_000L
        // Yields the thread until the type matches or 10,000,000,000 ns (ten seconds) pass; a
        // timeout is left for the assertion below to report.
        while (controller.get().foregroundServiceType != type && System.nanoTime() < deadline) Thread.yield()
        val service = shadowOf(controller.get())
        // Checked again after the loop, so a deadline that ran out fails here.
        assertEquals(type, controller.get().foregroundServiceType)
        assertEquals(1, service.lastForegroundNotificationId)
        assertEquals("ChatRoomMediaPlaybackServiceServiceChannel", service.lastForegroundNotification.channelId)
        // The channel is looked up by the same id as the notification's channel, so both checks
        // refer to one channel.
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("ChatRoomMediaPlaybackServiceServiceChannel")
        assertEquals(NotificationManager.IMPORTANCE_NONE, channel.importance)
    }
}
