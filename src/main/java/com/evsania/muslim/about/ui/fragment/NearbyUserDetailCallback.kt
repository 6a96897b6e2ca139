/*
 * Handles one of two callback results, chosen by kind: after a successful bio save it closes the
 * sign sheet and notifies the editor, and for the nearby activity it builds a BackStackRecord on
 * the "user_detail" fragment depending on whether a hit was passed.
 */
package com.evsania.muslim.about.ui.fragment

import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.DialogFragment
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment

// kind 0: sign sheet result of the bio editor; otherwise: nearby user selection that shows or hides the detail pane
class NearbyUserDetailCallback(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    /**
     * Both target and value are cast unchecked, so a kind that does not match the target's real
     * type throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as PersonalBioEditFragment
                val isSuccess = value as Boolean
                if (isSuccess) {
                    // The sheet is found by tag; if it is absent only onSignSaved runs, and a
                    // false result does nothing at all.
                    val signSheet = fragment.childFragmentManager.findFragmentByTag("TAG_SHEET_SIGN") as? DialogFragment
                    signSheet?.dismissAllowingStateLoss()
                    fragment.onSignSaved()
                }
            }
            else -> {
                val activity = target as NearbyMainActivity
                val visibility = value as NearbyUserHit?
                if (visibility != null) {
                    // With a hit, an existing detail fragment goes to OooOOOO; otherwise a new
                    // NearbyUserDetailFragment goes to OooO0o0 with lyt_fragment_detail and the
                    // same "user_detail" tag both branches look up.
                    val fragment = activity.supportFragmentManager.findFragmentByTag("user_detail")
                    BackStackRecord(activity.supportFragmentManager)
                        .apply {
                            if (fragment != null) {
                                OooOOOO(fragment)
                            } else {
                                OooO0o0(R.id.lyt_fragment_detail, NearbyUserDetailFragment(), "user_detail")
                            }
                        }
                        .OooO0oO(true)
                } else {
                    val fragment = activity.supportFragmentManager.findFragmentByTag("user_detail")
                    // A null hit with no detail fragment present builds no transaction.
                    if (fragment != null) {
                        BackStackRecord(activity.supportFragmentManager)
                            .apply { OooOO0o(fragment) }
                            .OooO0oO(true)
                    }
                }
            }
        }
    }
}
