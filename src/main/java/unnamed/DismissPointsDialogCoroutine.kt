/*
 * Dismisses the fragment's level-up dialog, if one is present, and clears the reference to it.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

internal fun dismissPointsDialog(pointFragment: PointFragment) {
    pointFragment.levelUpDialog?.dismiss()
    pointFragment.levelUpDialog = null
}
