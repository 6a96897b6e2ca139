/*
 * Checks that an app-type resource handed to the Majlis kit callback makes the hosting activity
 * start a view intent that carries the resource's link.
 */
package com.evsania.muslim.majlis

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A location resource tapped in a voice room: the kit hands it to the app's callback to open. */
@RunWith(RobolectricTestRunner::class)
class MajlisResourceJumpTest {
    @Test
    fun anAppResourceInARoomOpensItsLinkOutsideTheApp() {
        // The startup content provider is installed under its authority first, as it would be when
        // the process starts.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val room = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            val link = "https://example.org/app"
            MajlisKitCallbackImpl.onHandleLocResourceJump(room.get(), ResourceUiModel(7L, ResourceUiModel.RESOURCE_TYPE_APP, link))
            // Idling the main looper runs any work the callback posted, so the started activity is
            // recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity is null when nothing started, and the pair comparison then fails
            // showing both action and data.
            val started = shadowOf(room.get()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to link, started?.action to started?.dataString)
        } finally {
            // Tearing down in finally keeps the activity from outliving a failed assertion.
            room.pause().stop().destroy()
        }
    }
}
