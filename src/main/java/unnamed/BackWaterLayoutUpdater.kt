/*
 * Callback that shows the back-water label above the kettle matching a record's watering type, or
 * calls gone() on it when the record has no positive water id or the type matches no kettle.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.norrira.support.common.util.show
import com.norrira.support.common.util.gone

class BackWaterLayoutUpdater(
  private val activity: FriendTreeActivity
) : (BackWaterRecord) -> Unit {

  override fun invoke(record: BackWaterRecord) {
    // A waterId of 0 or below skips the type check and always takes the gone() branch.
    if (record.waterId > 0) {
      // Watering type ordinal 1 is anchored to the silver kettle, 2 to the gold one
      when (record.waterType.ordinal) {
        1 -> {
          activity.binding.txtBackWater.show()
          activity.binding.txtBackWater.apply {
            // Pinning start and end to the same kettle centres the label over it horizontally, and
            // bottomToTop sits the label directly above it.
            updateLayoutParams<ConstraintLayout.LayoutParams> {
              endToEnd = activity.binding.kettleViewSilver.id
              startToStart = activity.binding.kettleViewSilver.id
              bottomToTop = activity.binding.kettleViewSilver.id
            }
          }
        }
        2 -> {
          activity.binding.txtBackWater.show()
          activity.binding.txtBackWater.updateLayoutParams<ConstraintLayout.LayoutParams> {
            endToEnd = activity.binding.kettleViewGold.id
            startToStart = activity.binding.kettleViewGold.id
            bottomToTop = activity.binding.kettleViewGold.id
          }
        }
        else -> {
          // Any other ordinal, 0 included, gets no anchor.
          activity.binding.txtBackWater.gone()
        }
      }
    } else {
      activity.binding.txtBackWater.gone()
    }
  }
}
