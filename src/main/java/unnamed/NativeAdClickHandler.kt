/*
 * Handles a click on the native open ad by routing to the wallet/subscription page, with extras
 * taken from the current membership type, and then sending a resource ad click event. The event
 * carries the ad type, the tracker's ad id and the ad agent. After that it clears adShown. A
 * non-cold ad finishes the activity at once, while a cold ad stays open, cancels its auto-close
 * job and shows a store-fetching message in the title view.
 */
package unnamed

import android.view.View
import com.evsania.muslim.R
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdSource
import com.evsania.muslim.liblog.YCTrack
import kotlin.jvm.internal.Ref

/** Opens the subscription page from the native open ad and reports the click. */
class NativeAdClickHandler(
    private val activity: MslmNativeOpenAdActivity,
    private val adSourceRef: Ref.ObjectRef<AdSource>,
) : Function1<View, Unit> {
    override operator fun invoke(view: View) {
        val activity = activity
        // Membership type, period and intro-offer flag are read once here and copied into the
        // route extras, so the page opens with the current plan.
        val membershipType = MslmAdPlatformManager.membershipType
        val builder = ParamBuilder()
        builder.putIntExtra(1, "param_benefits_type")
        builder.putIntExtra(membershipType.membershipType, "param_membership_type")
        builder.putIntExtra(membershipType.membershipPeriodType, "param_period_type")
        builder.putIntExtra(membershipType.useIntroOffer, "param_use_intro_offer")
        builder.putIntExtra(24, "source")
        builder.putIntExtra(1, "param_auto_pay")
        builder.putIntExtra(MslmAdType.NATIVE_AD.id, "param_ad_type")
        builder.putIntExtra(1, "param_loc_resource_type")
        ProtocolRouter.routeUrl(view.getContext(), "wallet/subscription", builder)
        val mslmAdType = MslmAdType.NATIVE_AD
        val id = mslmAdType.id
        val id2 = activity.adTracker.adId
        // adSourceRef.element is read at click time, so a source set after this handler was
        // created is still used; its value is sent as ad_agent.
        val adAgent = adSourceRef.element.value
        val track = YCTrack
        // The event's resource location type is 1, the same value passed as
        // param_loc_resource_type to the route.
        val newParams = ParamBundleFactory.newParams(1L, "resource_location_type")
        newParams.putLong(id.toLong(), "resource_ad_type")
        newParams.putLong(id2, "resource_ad_id")
        newParams.putLong(adAgent.toLong(), "ad_agent")
        track.trackEvent(YCTrack.PageName.EMPTY, YCTrack.EventName.RESOURCE_AD_INSIDE_CLICK, newParams)
        // adShown is cleared before the branch, so it is false on both the finishing path and the
        // staying path.
        activity.adShown = false
        // A non-cold ad ends the activity right after the click; only the cold-ad path below keeps
        // it open.
        if (!activity.coldAd) {
            activity.finish()
            return
        }
        // Cancelling the auto-close job keeps the activity from closing on a timer while the
        // message is shown; a null job is skipped.
        activity.autoCloseJob?.cancel()
        val textView = activity.titleView
        // A missing title view skips the message without error.
        if (textView != null) {
            textView.setText(ResourceHelper.getString(R.string.public_ad_fetching_app_store))
        }
    }
}
