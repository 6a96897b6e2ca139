/*
 * Hosts a Compose screen built by DeviceListContent, which receives this activity. Two nullable
 * MaterialDialog fields live on the activity: firstPanel is exposed to Java as a plain field
 * through @JvmField, while secondPanel gets a getter and setter.
 */
package com.evsania.muslim.about.device

import android.os.Bundle
import androidx.activity.compose.setContent
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.DeviceListContent

class DeviceListActivity : MuslimBaseActivity() {

    @JvmField
    var firstPanel: MaterialDialog? = null
    var secondPanel: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            DeviceListContent(this)
        }
    }
}
