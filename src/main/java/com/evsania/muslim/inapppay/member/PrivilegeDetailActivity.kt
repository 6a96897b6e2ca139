/*
 * Shows membership privilege details in Compose. onCreate reads the membership type and authority
 * type from intent extras, falling back to classic and 0. It then sets edge-to-edge transparent
 * bars and renders PrivilegeDetailContent with the authority type. Last, it asks
 * MembershipPurchaseViewModel to sync subscriptions. The membership type is only logged here. The
 * page params and headers each return a new map with the same tracking keys.
 */
package com.evsania.muslim.inapppay.member

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import unnamed.IntentExtras
import unnamed.MemberTracker
import unnamed.MembershipPurchaseViewModel
import unnamed.MembershipTracker
import unnamed.PrivilegeDetailContent
import unnamed.RequestParamsProvider
import unnamed.PrivilegeDetailResourcesFilter
import unnamed.ViewOrResourceCallback
import unnamed.logger
import com.blankj.utilcode.util.BarUtils

@PageAutoTrack(pageName = "member_right")
class PrivilegeDetailActivity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * Set from the param_authority_type extra in onCreate, 0 when the extra is absent, and passed
     * to PrivilegeDetailContent.
     */
    var authorityType = DEFAULT_AUTHORITY_TYPE

    var membershipType = MembershipType.MEMBERSHIP_TYPE_CLASSIC

    /**
     * Activity-scoped through viewModels(), so the same instance survives configuration changes.
     */
    private val viewModel: MembershipPurchaseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra defaults to 1, and any value other than 1 or 2 also maps to classic. For
        // example, a missing extra or a value of 3 both give CLASSIC.
        membershipType = when(IntentExtras.getIntExtra(1, "param_membership_type", intent)) {
            1 -> {
                MembershipType.MEMBERSHIP_TYPE_CLASSIC
            }

            2 -> {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM
            }

            else -> {
                MembershipType.MEMBERSHIP_TYPE_CLASSIC
            }
        }
        authorityType = IntentExtras.getIntExtra(DEFAULT_AUTHORITY_TYPE, "param_authority_type", intent)
        logger?.e("权益类型：$membershipType")
        // Edge-to-edge is applied before setContent, and the status bar is made transparent with
        // dark text right after it.
        // Transparent scrims; both dark-mode checks are the decompiled resources predicates
        // (PrivilegeDetailResourcesFilter, ViewOrResourceCallback's kind 1), which answer false.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { PrivilegeDetailResourcesFilter().invoke(it) as Boolean },
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { ViewOrResourceCallback(1).invoke(it) as Boolean },
        )
        // The lambda reads authorityType when composing. It is a plain property, not Compose
        // state, so later reassignments do not trigger recomposition.
        setContent {
            PrivilegeDetailContent(this.authorityType)
        }
        BarUtils.transparentStatusBar(window)
        BarUtils.setStatusBarLightMode(window, true)
        // Runs on every onCreate, including recreation after rotation, so a sync is requested each
        // time.
        viewModel.sendSubsSync()
    }

    companion object {
        const val DEFAULT_AUTHORITY_TYPE = 0
    }

    /**
     * Each call builds a fresh map. putAll runs after member_type is set, so a discount entry with
     * the same key would replace it.
     */
    override fun getPageParams(): MutableMap<String, Any> {
        return HashMap<String, Any>().also {
            it["member_type"] = MemberTracker.getMemberType()
            it.putAll(MembershipTracker.getDiscountTrackParams())
        }
    }

    /**
     * Same content as getPageParams, built separately so the two callers never share one mutable
     * map.
     */
    override fun getHeaders(): MutableMap<String, Any> {
        return HashMap<String, Any>().also {
            it["member_type"] = MemberTracker.getMemberType()
            it.putAll(MembershipTracker.getDiscountTrackParams())
        }
    }
}
