/*
 * Picks the update from the which value given at construction, then casts the holder and the
 * payload to the types that branch needs. A mismatched pair throws ClassCastException.
 */
package com.evsania.muslim

import badges.BadgeHelper
import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import unnamed.ViewUtils

/**
 * Unified main-flow UI update: which=0 (Int) = badge on the me tab, hidden when negative;
 * any other value (List) = favorites list.
 */
class MainUiUpdateLambda(
        private val activity: Any,
        private val which: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (which) {
            0 -> {
                val count = p1 as Int
                (activity as MainActivity).apply {
                    // Zero counts as non-negative, so a count of 0 still goes to showBadge, and
                    // only -1 or lower takes the hide path.
                    if (count >= 0) {
                        val bottomNavigationView: BottomNavigationView =
                                binding.navigationMain
                        BadgeHelper.showBadge(bottomNavigationView, R.id.tab_me, count)
                    } else {
                        val badge = binding.navigationMain.OooO0O0(R.id.tab_me)
                        // The hide call is skipped when no badge comes back for the tab or it is
                        // already not visible.
                        if (badge != null && badge.isVisible) {
                            badge.OooOo00(false)
                        }
                    }
                }
            }
            else -> {
                val items = p1 as List<*>
                (activity as FavoritesFragment).apply {
                    favoritesAdapter().setItems(items)
                    // The empty view is shown exactly when the list has no items.
                    ViewUtils.setVisible(viewBinding().layoutEmptyView, items.isEmpty())
                }
            }
        }
    }
}
