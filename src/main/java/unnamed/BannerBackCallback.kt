/*
 * Decides on each back press whether to show a banner ad dialog in place of leaving the page, or
 * to pass the press on to the dispatcher's next handler. Shared state comes through Ref holders:
 * bannerRef supplies an ad manager that is taken out once per attempt, and state records the
 * outcome (2 when the dialog was shown, otherwise 0 or 1). The dialog is tried only if an
 * interceptor activity consumes the back, ads are allowed, the last interstitial failure is at
 * least 10 seconds old, and the trigger and daily limit rules pass.
 */
package unnamed

import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizcore.resource.LocResourceReturnPageUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import java.util.Date
import kotlin.jvm.internal.Ref

class BannerBackCallback(
    private val managerProvider: FragmentManagerProvider,
    private val bannerRef: Ref.ObjectRef<BannerAdManager?>,
    private val activity: ComponentActivity,
    private val location: Location,
    private val model: LocResourceReturnPageUiModel,
    private val resourceId: Long,
    private val state: Ref.IntRef
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val fm = managerProvider.invoke() as FragmentManager?
        val adManager = bannerRef.element
        // Activities that are not a BackInterceptor always pass; interceptors must return true
        // from consumeBack().
        val noInterceptOrConsumed = activity !is ReturnPageDialogs.BackInterceptor || (activity as ReturnPageDialogs.BackInterceptor).consumeBack()
        if (adManager != null && fm != null && noInterceptOrConsumed) {
            val model = model
            if (AdPolicy.shouldShowAds()) {
                val last = InterstitialAdManager.lastFailTime
                // A negative lastFailTime means no failure is recorded; with last 5000 and now
                // 12000, 7000 < 10000 puts it in cooldown.
                val inCooldown = last >= 0 && SystemClock.elapsedRealtime() - last < 10_000L
                if (!inCooldown) {
                    val rule = model.returnPageConf
                    if (rule.triggerTime >= 1) {
                        val currentCount = ReturnPageRegistry.getBackCount(location)
                        // With triggerTime 3, back counts 3, 6, 9 trigger; a dailyLimit of 0 or
                        // below means no daily cap.
                        if (currentCount % rule.triggerTime == 0 && (rule.dailyLimit <= 0 || ReturnPageRegistry.getDailyCount(location, model.resource.id) < rule.dailyLimit)) {
                            val dialog = BannerAdDialog().apply {
                                this.adManager = adManager
                                adState = BackPressInvoker(this@BannerBackCallback, activity)
                            }
                            // The ref is cleared so the dialog alone holds the ad manager from
                            // here on.
                            bannerRef.element = null
                            val shown = try {
                                // A dialog already under this tag counts as not shown, and so does
                                // any exception from show().
                                if (fm!!.findFragmentByTag("MslmBannerAdDialog") != null) {
                                    false
                                } else {
                                    dialog.show(fm, "MslmBannerAdDialog")
                                    true
                                }
                            } catch (e: Throwable) {
                                false
                            }
                            // After a successful show, stores today's date, increments the daily
                            // count and resets the back count to 1, then returns without
                            // forwarding the press.
                            if (shown) {
                                val config = ReturnPageRegistry.configs[location]
                                if (config != null) {
                                    val prefix = config.keyPrefix
                                    KvStore.setValue(ReturnPageRegistry.store.get()!!.format(Date()), prefix + "_daily_date_" + resourceId)
                                    val countKey = prefix + "_daily_count_" + resourceId
                                    val next = ReturnPageRegistry.getDailyCount(location, resourceId) + 1
                                    KvStore.setValue(next, countKey)
                                }
                                if (config != null) {
                                    KvStore.setValue(1, config.keyPrefix + "_back_count")
                                }
                                state.element = 2
                                return
                            }
                            // On failure the dialog's references are released and the manager
                            // reset, then control falls through to the normal back path.
                            val cb = dialog.adManager
                            cb?.reset()
                            dialog.adState = null
                            dialog.adManager = null
                        }
                    }
                }
            }
        }
        val currentBanner = bannerRef.element
        currentBanner?.reset()
        bannerRef.element = null
        // A previous result of 2 becomes 0; any other value becomes 1.
        state.element = if (state.element == 2) 0 else 1
        // Disable this callback so the dispatcher forwards the back press to the next handler
        isEnabled = false
        activity.onBackPressedDispatcher.onBackPressed()
        // Re-enabled afterwards so the next back press reaches this callback again.
        isEnabled = true
    }

}
