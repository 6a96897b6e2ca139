/*
 * Chooses and shows the resource for the end-of-adhan page, at most once while the activity's
 * attempt flag stays set. handle takes the first model whose page config is the adhan-end one and
 * cancels the activity's flow job. It then checks close-day suppression and the space left on
 * screen. A store resource loads props into the dynamic background view, another resource is bound
 * into flResource, and an ad that does not fit is hidden and reported as a trace.
 */
package unnamed

import com.blankj.utilcode.util.ScreenUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.text.format.DateUtils
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity
import java.util.Date

internal class AdhanEndResourceHandler(private val activity: AdhanEndActivity) {


    suspend fun handle(list: List<LocResourceAdhanPageUiModel>) {
        val model = list.firstOrNull { it.adhanPageConf.isAdhanEnd() } ?: return

        val job = activity.flowJob
        val ab = activity.attemptFlag

        // Any pending flow job is cancelled before the checks below, so it is cancelled even when
        // the method then returns early.
        job?.let {
            it.cancel()
        }

        val resource = model.resource
        // && binds tighter than ||, so the close-day check only suppresses non-ad resources: a
        // non-ad whose close was recorded today is skipped, an ad is not, and any resource is
        // skipped once attemptFlag is set.
        if (!resource.isAd() && DateUtils.isToday(Date(AdhanResourceRepository.adhanEndResourceCloseTime).time) || ab.get()) {
            return
        }
        // The flag is set before any view work, so later calls sharing this flag return at the
        // check above.
        ab.set(true)
        // Height left for the resource in dp after reserving 320 dp; for example, a 400 dp screen
        // gives 80.
        val devH = DensityUtils.pxToDp(ScreenUtils.getScreenHeight()) - 320
        // Ads need devH of at least 75 and other resources need at least 96; with devH 80 an ad is
        // shown, while a non-ad goes to the else branch and is hidden.
        if ((!model.resource.isAd() || devH >= 75) && (model.resource.isAd() || devH >= 96)) {
            if (model.resource.isStoreResource()) {
                activity.binding.dynamicBackgroundLocPropView.show()
                activity.binding.flResource.hide()
                // Props are fetched in a lifecycle-bound coroutine and applied on the main thread;
                // an empty result hides the background view again.
                activity.lifecycleScope.launchLifecycle {
                    val props = activity.viewModel.fetchAdhanProps()
                    withMain {
                        if (props.isEmpty()) {
                            activity.binding.dynamicBackgroundLocPropView.hide()
                        } else {
                            activity.binding.dynamicBackgroundLocPropView.bindData(
                                props,
                                model.resource.id
                            )
                        }
                    }
                }
            } else {
                activity.binding.dynamicBackgroundLocPropView.hide()

                // The resource gets the screen width in dp minus 32 and a height of devH, with the
                // close button controlled by the page config.
                activity.binding.flResource.bind(
                    model.resource,
                    9,
                    DensityUtils.pxToDp(ScreenUtils.getScreenWidth()) - 32,
                    devH,
                    model.adhanPageConf.styleType,
                    nativeAdConfig = null,
                    showClose = model.adhanPageConf.enableClosed,
                    adListener = object : LocResourceView.AdListener() {
                        override fun onClose(adItem: FullExpoAdView.AdItem?) {
                            // Only a close with no ad item records the time, which suppresses
                            // non-ad resources for the rest of today through the check at the top.
                            if (adItem == null) {
                                AdhanResourceRepository.adhanEndResourceCloseTime = System.currentTimeMillis()
                            }
                        }
                    }
                )
            }
        } else {
            activity.binding.flResource.hide()
            // Only ads that did not fit are reported, with the computed max height, screen height
            // in dp, style and resource id.
            if (model.resource.isAd()) {
                val trackParams = ParamBundleFactory.newParams(2L, "type").apply {
                    putLong(devH.toLong(), "maxHeight")
                    putLong(DensityUtils.pxToDp(ScreenUtils.getScreenHeight()).toLong(), "screenH")
                    putLong(model.adhanPageConf.styleType.toLong(), "style")
                    putLong(model.resource.id, "id")
                }
                TechTraceHelper.report(trackParams, TechTraceEvent.TECH_WM_AD_SHOW)
            }
        }
    }
}
