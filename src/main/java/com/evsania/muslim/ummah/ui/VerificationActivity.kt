/*
 * Shows the verification screen as edge-to-edge Compose content, passing the activity itself to
 * VerificationContent; both request-param methods return empty maps, so this page adds no header
 * or page values.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import unnamed.RequestParamsProvider
import unnamed.VerificationContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent

@PageAutoTrack(pageName = "user_verify")
class VerificationActivity : BaseActivity(), RequestParamsProvider {

    override fun getHeaders(): Map<String, Any> {
        return emptyMap()
    }

    override fun getPageParams(): Map<String, Any> {
        return emptyMap()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent { VerificationContent(this@VerificationActivity) }
    }
}
