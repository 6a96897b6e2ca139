/*
 * Base activity for pages that show other users' statuses. On creation it draws edge to edge and
 * sets the status bar icons for a dark background. When the cached status location allows it, it
 * also starts a lazily built location retriever. Each location update is cached and then passed to
 * the subclass's onLocationUpdated. The class also provides a report flow that opens a feedback
 * web page for a status, and a login gate that sends logged-out users to the account sub-page.
 */
package com.evsania.muslim.ummah.status.info.other.base

import android.os.Bundle
import androidx.core.view.WindowCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.status.StatusTracker
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import org.json.JSONObject
import unnamed.CachedStatusLocation
import unnamed.ExportRouter
import unnamed.LocationPair
import unnamed.LocationRetriever
import androidx.activity.enableEdgeToEdge

abstract class StatusOtherBaseActivity : MuslimBaseActivity() {
    /**
     * Lazy, so the retriever is built only when onCreate finds status use allowed. The location is
     * cached before the subclass is told, so CachedStatusLocation already holds it inside
     * onLocationUpdated.
     */
    internal val locationProvider =
        lazy { LocationRetriever(lifecycle, {}, { location ->
            CachedStatusLocation.setCachedLocation(location.latitude, location.longitude)
            onLocationUpdated(LocationPair(location.latitude, location.longitude))
        }, {}) }

    /**
     * Records a REPORT operation first, then opens the feedback page with the status id and author
     * id packed as JSON into paramsJson.
     */
    fun reportStatus(status: StatusOtherEntity) {
        StatusTracker.trackStatusOper(status.status, StatusTracker.StatusOperType.REPORT)
        val jsonObject = JSONObject()
        jsonObject.put("moodId", status.status.statusId)
        jsonObject.put("user_id", status.status.authorId)

        FeedbackWebPage.Launcher.launch(
            context = this,
            source = "Report",
            params = hashMapOf(
                "reportType" to "3",
                "reportFrom" to "status"
            ),
            type = 3,
            paramsJson = jsonObject.toString()
        )
    }

    abstract fun onLocationUpdated(location: LocationPair)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable edge-to-edge
        enableEdgeToEdge()

        val window = window
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false

        if (CachedStatusLocation.canUseStatus()) locationProvider.value.start()
    }

    /**
     * Returns true when a user is logged in. Otherwise it opens the account sub-page and returns
     * false, so callers should abandon their action.
     */
    fun checkLogin(): Boolean {
        if (ExportRouter.getAccountExport().isLoggedIn()) return true

        ExportRouter.getAccountExport().launchSubPage(this, "", "", "", 32)
        return false
    }
}
