/*
 * Shows a full-screen native open ad and reports its outcome to a listener that is kept in a
 * static field. start stores the listener and sends the ad unit, display time, tracker and cold
 * flag as intent extras. onCreate reads those extras lazily, loads the ad in a lifecycle coroutine
 * and binds it to the template view. It then shows either a plain close label or a per-second
 * countdown that finishes the screen. onDestroy reports whether the ad was shown, clears the
 * static listener, cancels the countdown and releases the ad and the view.
 */
package com.evsania.muslim.bizcore.ad

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdSource
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AbstractLifecycleTask
import unnamed.ActivityHelper
import unnamed.AdLoadCallback4
import unnamed.CachedAd
import unnamed.NativeAdClickHandler
import unnamed.NativeAdLoader
import unnamed.NativeAdWrapper
import com.norrira.support.common.util.ResourceUtils
import com.blankj.utilcode.util.BarUtils
import unnamed.bindClick
import unnamed.launchLifecycle
import unnamed.withMain

class MslmNativeOpenAdActivity : MuslimBaseActivity() {

    private val templateView by lazy {
        findViewById<MslmNativeAdTemplateView>(R.id.native_ad_view)
    }
    private val closeButton by lazy { findViewById<TextView>(R.id.btn_close) }
    val titleView by lazy { findViewById<TextView>(R.id.btn_membership) }
    /**
     * A missing extra gives an empty unit ID, which is passed to the loader unchanged.
     */
    private val adUnitId by lazy { intent.getStringExtra(AD_UNIT_ID) ?: "" }
    /**
     * Value in milliseconds, with 4000 as the default; a negative value turns off the countdown
     * and leaves a static close label.
     */
    private val displayDuration by lazy { intent.getLongExtra(AD_DISPLAY_DURATION, 4000L) }
    /**
     * Cold-start screens stay open after the membership link is clicked; warm ones close.
     */
    val coldAd by lazy { intent.getBooleanExtra(COLD_AD, false) }
    /**
     * If the extra is missing or can't be read, a new tracker built from 0L and the native ad type
     * id is used.
     */
    val adTracker by lazy { intent.resolveTracker() }
    /**
     * Set only when a countdown starts; onDestroy cancels it so a pending finish can't run later.
     */
    var autoCloseJob: Job? = null
    /**
     * Set to true just before a loaded ad is bound, and passed to every onCompleted call.
     */
    var adShown: Boolean = false
    private var nativeAd: NativeAdWrapper? = null

    @SuppressLint("NewApi")
    internal fun Intent.resolveTracker(): AdAutoTracker {
        // On Android 13 (TIRAMISU) and later the typed overload is used, while earlier versions
        // cast the result; any exception is printed and treated as null.
        return runCatching {
            val serializeTracker = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(AD_TRACKER, AdAutoTracker::class.java)
            } else {
                getSerializableExtra(AD_TRACKER) as? AdAutoTracker
            }
            return@runCatching serializeTracker
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: AdAutoTracker(0L, MslmAdType.NATIVE_AD.id)
    }

    override fun finish() {
        super.finish()
        ActivityHelper.overrideTransition(this, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_activity_native_open_ad)

        BarUtils.transparentStatusBar(window)
        BarUtils.setStatusBarLightMode(window, true)

        titleView?.text = MslmAdPlatformManager.config.membershipDiscountTitle
        // A shared mutable holder lets the click handler made below read the source that is
        // recorded after loading; clicks before the load finishes see ADMOB.
        val adSourceClick = Ref.ObjectRef<AdSource>()
        adSourceClick.element = AdSource.ADMOB
        lifecycleScope.launchLifecycle {
            // An ad is loaded only when none is held yet.
            if (nativeAd == null) {
                nativeAd = NativeAdLoader.loadNativeAd(
                    NativeAdTemplateName.FULLSCREEN_APP_OPEN,
                    adUnitId,
                    adTracker,
                    false
                )
            }
            withMain {
                val ad = nativeAd ?: run {
                    // A missing ad ends the screen at once; onDestroy will still call onCompleted
                    // with adShown false after this failure.
                    // AdLoadCallback4.onAdLoaded is the failure callback of the open-ad listener.
                    adListener?.onAdLoaded(MslmAdResp(0, "\u5f00\u5c4f\u539f\u751f\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25", ""))
                    finish()
                    return@withMain
                }
                adSourceClick.element = ad.adSource
                adShown = true
                // When this task executes it reports completion with adShown, which is already
                // true by then.
                nativeAd!!.setListener(object : AbstractLifecycleTask() {

                    override fun onExecute() {
                        adListener?.onCompleted(adShown)
                    }

                    override fun onStop() {
                        // Nothing to do when the task stops.
                    }
                })
                templateView?.bindNativeAd(nativeAd!!, null)

                // AdLoadCallback4.onFailed is the "shown" callback of the open-ad listener.
                adListener?.onFailed()
                if (displayDuration < 0) {
                    closeButton?.text = ResourceUtils.getString(R.string.mslm_ic_close)
                } else {
                    autoCloseJob = lifecycleScope.launch {
                        // The close button counts down whole seconds, then the screen closes.
                        var remaining = displayDuration
                        while (remaining > 0) {
                            // The label rounds up to whole seconds, so 2500 ms shows "3s", then
                            // "2s" after 1000 ms, then "1s" with 500 ms left.
                            closeButton?.text = "${(remaining + 999) / 1000}s ${ResourceUtils.getString(R.string.mslm_ic_close)}"
                            // The last step is cut to the leftover milliseconds, so the delays add
                            // up to exactly displayDuration before finish runs.
                            val step = if (remaining > 1000L) 1000L else remaining
                            delay(step)
                            remaining -= step
                        }
                        finish()
                    }
                }
            }
        }

        // The handler gets the Ref itself, not its current value, so it sees later updates to the
        // ad source.
        titleView?.bindClick(NativeAdClickHandler(this, adSourceClick))
        closeButton?.setOnClickListener { finish() }
        // An enabled callback consumes back presses.
        onBackPressedDispatcher.addCallback { }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The report happens on every destroy, and the static listener is cleared right after so
        // it is not called again.
        adListener?.onCompleted(adShown)
        adListener = null
        autoCloseJob?.cancel()
        (nativeAd as? CachedAd)?.release()
        nativeAd = null
        templateView?.release()
    }

    companion object {

        private const val AD_UNIT_ID = "AD_UNIT_ID"
        private const val AD_DISPLAY_DURATION = "AD_DISPLAY_DURATION"
        private const val AD_TRACKER = "AD_TRACKER"
        private const val COLD_AD = "COLD_AD"

        /**
         * Static and shared by every instance, so a later start replaces the listener of an
         * earlier one.
         */
        private var adListener: AdLoadCallback4? = null

        /**
         * The duration is sent in milliseconds and the tracker travels as a Serializable extra;
         * FLAG_ACTIVITY_NO_ANIMATION turns off the opening transition.
         */
        fun start(
            activity: Activity,
            coldAd: Boolean,
            adCode: String,
            displayDuration: Long,
            tracker: AdAutoTracker,
            listener: AdLoadCallback4
        ) {
            adListener = listener
            val intent = Intent(activity, MslmNativeOpenAdActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                putExtra(AD_UNIT_ID, adCode)
                putExtra(AD_DISPLAY_DURATION, displayDuration)
                putExtra(AD_TRACKER, tracker)
                putExtra(COLD_AD, coldAd)
            }
            activity.startActivity(intent)
        }
    }
}
