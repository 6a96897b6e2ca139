/*
 * Closes any current level-up dialog and then shows a loading-hint dialog in its place, but only
 * when binding is set, isFirstResume is true and an activity is attached.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

internal fun showPointsDialog(pointFragment: PointFragment) {
    pointFragment.levelUpDialog?.dismiss()
    pointFragment.levelUpDialog = null
    if (pointFragment.binding == null || pointFragment.isFirstResume.not()) return
    val activity = pointFragment.activity ?: return
    pointFragment.levelUpDialog = DialogUtils.showMessageDialog(
        activity,
        ResourceUtils.getString(R.string.loading_hint),
        DialogClickListener(pointFragment, 3),
    )
}
