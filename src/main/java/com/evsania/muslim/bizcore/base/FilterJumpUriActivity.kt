package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityOptionsCompat
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.liblog.YCTrack
import com.google.gson.reflect.TypeToken
import unnamed.AppStartReporter
import unnamed.AppUtils
import unnamed.TrackParams as AttributeMap
import unnamed.BrandLogoUtils
import unnamed.GsonHolder
import unnamed.NotificationHelper2
import unnamed.PermissionHelper
import unnamed.ProtocolRouter
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.ExportRouter
import unnamed.AppLaunchTracker
import unnamed.LaunchTracker
import unnamed.isNotNullOrEmpty
import unnamed.logMessage
import unnamed.logger

class FilterJumpUriActivity : MuslimBaseActivity() {

    /**
     * The result callback reads the activity's intent property, the launching intent, not one
     * later passed to onNewIntent.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleJumpUri(intent) }

    override fun isBasicInfoPage(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LaunchTracker.markIsFromLinkOrPush("FilterJumpUriActivity")
        try {
            setTheme(R.style.SplashAppTheme)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (BrandLogoUtils.isLegacyVersion()){
            val brandIntent = BrandLogoUtils.createBrandLogoIntent(packageName)
            val options = ActivityOptionsCompat.makeCustomAnimation(this, 0, 0)
            launcher.launch(brandIntent, options)
        }else{
            handleJumpUri(intent)
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleJumpUri(intent)
    }

    /**
     * 处理深度链接
     */
    fun handleJumpUri(mainIntent: Intent?) {
        // Logged before the try, so the raw data URI appears even when handling fails.
        logMessage("FirebaseMessaging","jump: ${mainIntent?.data}")
        try {
            AppLaunchTracker.trackLaunch(mainIntent)
            if (mainIntent != null) {
                // A null data URI becomes the text null here. That text matches no prefix below,
                // so it goes to the generic route.
                val uriString = mainIntent.data.toString()
                // The app start is reported only for non-launcher URIs whose intent carries a
                // from_source extra.
                if (!uriString.contains("wemuslim://we.muslim.app/launcher")) {
                    val reporter = AppStartReporter.instance
                    Log.d("FirebaseMessaging", "Main Activity not exist")
                    if (mainIntent.hasExtra("from_source")) {
                        reporter.reportAppStart(mainIntent)
                    }
                }

                if (uriString.startsWith("wemuslim://we.muslim.app/jumper/web")) {
                    // 落地页
                    val mUrl = Uri.parse(uriString).getQueryParameter("m_url")
                    if (mUrl == null) {
                        ProtocolRouter.routeUrl(this, "wemuslim://we.muslim.app/launcher", null)
                    } else {
                        // Copies the incoming extras when there are any and adds NEW_TASK and
                        // CLEAR_TOP to the incoming flags before opening the marketing page with
                        // MUSLIM_URL set.
                        ProtocolRouter.routeUrl(this, "wemuslim://we.muslim.app/webpages/marketing", ParamBuilder().apply {
                            mainIntent.extras?.let {
                                if (!it.isEmpty){
                                    extras.putAll(it)
                                }
                            }
                            flags = mainIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putStringExtra("MUSLIM_URL", mUrl)
                        })
                    }
                } else {
                    if (uriString.startsWith("wemuslim://we.muslim.app/system/wireless_settings")) {
                        // 无网络跳后台的处理
                        if (AppUtils.isAppActive) {
                            val intent = Intent(this, MainActivity::class.java)
                            intent.putExtra("tab1", "home")
                            startActivity(intent)
                        }
                        PermissionHelper.openInternetSettings(this)

                        val bundle = mainIntent.extras
                        // Bundle.getInt returns 0 for a missing key, so tracking runs only when
                        // PARAM_OUTER_JUMP_FROM is exactly 1. The system push flag defaults to 1.
                        if (bundle != null && bundle.getInt("PARAM_OUTER_JUMP_FROM") == 1) {
                            val mExtraJsonString = bundle.getString("PARAM_OUTER_JUMP_EXTRA")
                            val mIsSysPush = bundle.getInt("PARAM_EXTRA_DATA_IS_SYSPUSH", 1)
                            if (mExtraJsonString != null) {
                                val mTypeToken = object : TypeToken<NotificationBuryingPointInfo>() {}
                                // Gson can return null, for example for an empty string, and run
                                // is then skipped.
                                val mBuryingPointInfo: NotificationBuryingPointInfo? = GsonHolder.getGson().fromJson(mExtraJsonString, mTypeToken)
                                mBuryingPointInfo?.run {
                                    YCTrack.trackEvent(YCTrack.PageName.SYSNOTE, YCTrack.EventName.SYSNOTE_CLICK, AttributeMap().apply {
                                        // In this map, putLong takes the value first and the key
                                        // second.
                                        putLong(type.toLong(), "sysnote_type")
                                        if (mid.isNotEmpty()) putString("app_msgid", mid)
                                        // mission_id falls back to the message id when missionId
                                        // is null.
                                        putString("mission_id", missionId ?: mid)
                                        if (universalLink.isNotNullOrEmpty()) putString("universal_link", universalLink ?: "")

                                        // The jump URL is the app scheme plus componentName, or
                                        // the launcher URI when componentName is null.
                                        componentName?.let {
                                            putString("button_jump_url", "wemuslim://we.muslim.app/" + componentName.toString())
                                        } ?: putString("button_jump_url", "wemuslim://we.muslim.app/launcher")

                                        putLong(0L, "sysnote_click_type")
                                        putLong(mIsSysPush.toLong(), "is_syspush")
                                    })
                                }
                            }
                        }
                    } else {
                        if (logger != null) {
                        }
                        val newUri = mainIntent.data.toString()
                        // Any other URI goes to the protocol router unchanged, with extras and
                        // flags merged as on the marketing branch.
                        ProtocolRouter.routeUrl(this, newUri, ParamBuilder().apply {
                            mainIntent.extras?.let {
                                if (!it.isEmpty){
                                    extras.putAll(it)
                                }
                            }
                            flags = mainIntent.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        })
                    }
                }
                // Reminders are cleared for every handled URI except launcher and adhan targets.
                if (!uriString.contains("wemuslim://we.muslim.app/launcher") && !uriString.contains("wemuslim://we.muslim.app/worship/adhan")) {
                    ExportRouter.getWorshipExport()?.clearReminders()
                }
            }
        }catch (e:Exception){
            // Exceptions thrown while routing are only printed; the activity still closes below.
            e.printStackTrace()
        }
        // Removes the whole task; if that throws, a plain finish is used instead.
        try {
            finishAndRemoveTask()
        }catch (e:Exception){
            finish()
        }
        // Runs after closing, whether or not routing succeeded.
        NotificationHelper2.cancelOrphanedNotifications()
    }
}
