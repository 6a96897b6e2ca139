package com.evsania.muslim.bizaccount.activity

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

/**
 * Base of the translucent sign-in screens: held in portrait, except on Android 8.0, where a
 * translucent activity may not fix its orientation.
 */
open class TranslucentPortraitActivity : MuslimBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }
}
