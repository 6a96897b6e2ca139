package com.evsania.muslim.about.module.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libads.MslmAdPlatformManager

/**
 * The AdMob debug screen that OtherSettingActivity's AdMob row opens (the row shows only while
 * AdMob is the ad platform). The Mobile Ads SDK is a stand-in here (stubs/), so the screen has no
 * ad inspector to open: it shows the ad platform in use.
 */
class AdTestDebugActivity : MuslimBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = MslmAdPlatformManager.adType.name })
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AdTestDebugActivity::class.java))
        }
    }
}
