/*
 * Drives the FCM service directly under Robolectric, with the app contexts, ServiceManager and the
 * key-value store set up in each test. One test feeds two tokens in turn and reads the stored
 * token and its source. The other hands over a data push built from message-intent extras and
 * waits for the notification whose id is the hash of its mid. It checks that notification's
 * channel, text and link, repeats the same push and collects the tracked events. The @After step
 * destroys the services, removes the tracking sink and resets the stored token.
 */
package com.evsania.muslim.push.firebase

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.liblog.YCTrack
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.FcmTokenManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The FCM service: a new token is stored (source 1 for the first, 2 for a changed one); a data push is shown as the app's notification, and the same push handed again back to back is dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MuslinFirebaseMessagingServiceTest {
    private val services = ArrayList<ServiceController<*>>()

    /**
     * A thread-safe queue, since events reach the sink in the background and are later taken with
     * timed polls.
     */
    private val tracked = LinkedBlockingQueue<String>()
    /**
     * Keeps only the event keys of message fcm-9, so tracking of any other message cannot fill the
     * queue.
     */
    private val sink: (YCTrack.Event) -> Unit = { if (it.params["app_msgid"] == "fcm-9") tracked.add(it.eventKey) }

    @Test
    fun aNewTokenIsStoredAndAChangedOneMarkedAsChanged() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        AppPreferences.firebaseToken = ""
        FcmTokenManager.resetPending.set(false)
        val service = Robolectric.buildService(MuslinFirebaseMessagingService::class.java).create().also { services += it }.get()
        // With the stored token empty, tok-1 is the first token and gets source 1.
        service.onNewToken("tok-1")
        assertEquals("tok-1", AppPreferences.firebaseToken)
        assertEquals(1, AppPreferences.firebaseTokenSource)
        // A differing token replaces it and gets source 2.
        service.onNewToken("tok-2")
        assertEquals("tok-2", AppPreferences.firebaseToken)
        assertEquals(2, AppPreferences.firebaseTokenSource)
    }

    /** A data push as the SDK hands it (the message intent's extras): shown on the activity channel with its title, text and link, its arrival and exposure tracked; the same message again is not handled. */
    @Test
    fun aDataPushIsShownWithItsLinkAndItsRepeatDropped() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        val extras = Bundle().apply {
            putString("google.message_id", "fcm-9")
            putString("from", "sender")
            putString("kind", "eid_campaign")
            putString("mid", "task-9")
            putString("title", "Eid")
            putString("content", "Mubarak")
            putString("universalLink", "wemuslim://we.muslim.app/social_home?tab=square")
        }
        // Android 13 and later require POST_NOTIFICATIONS for an app to post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The push's arrival and exposure are tracked in the background, the exposure last of its handling.
        YCTrack.addSink(sink)
        val service = Robolectric.buildService(MuslinFirebaseMessagingService::class.java).create().also { services += it }.get()
        service.onMessageReceived(RemoteMessage(extras))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 10_000
        // The notification id is the hash code of the push's mid, task-9. Polling stops when it
        // appears or after 10 s.
        while (notifications.getNotification("task-9".hashCode()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val shown = notifications.getNotification("task-9".hashCode())
        assertEquals("activity", shown.channelId)
        assertEquals("Eid", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Mubarak", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("wemuslim://we.muslim.app/social_home?tab=square", shadowOf(shown.contentIntent).savedIntent.dataString)
        // Built from the same extras, so it carries the same message id, fcm-9.
        val again = RemoteMessage(extras)
        service.onMessageReceived(again)
        // The repeat's data never gaining custom_track_receive_time is the sign used here that it
        // was dropped.
        assertNull(again.data["custom_track_receive_time"])
        // Each poll waits up to 10 s. setOfNotNull drops a missed event, so the set comes up short
        // and the assertion fails. The order of the two events is not checked.
        assertEquals(setOf("sysnote_push", "sysnote_expo"), setOfNotNull(tracked.poll(10, TimeUnit.SECONDS), tracked.poll(10, TimeUnit.SECONDS)))
    }

    @After
    fun forgetTheToken() {
        // Destroyed in reverse order of creation.
        services.reversed().forEach { it.destroy() }
        YCTrack.removeSink(sink)
        AppPreferences.firebaseToken = ""
        AppPreferences.firebaseTokenSource = 1
    }
}
