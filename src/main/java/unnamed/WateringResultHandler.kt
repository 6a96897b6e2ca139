/*
 * Acts as a function over nullable watering results, reading and clearing the screen's view model
 * LiveData and driving the activity's bindings. A success first resets the LiveData, picks a toast
 * text by kettle type, then hands running tree animations to the activity's canceller. It then
 * replays the kettle and tree animations and stores the launched playWaterAnimation job on that
 * canceller.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.evsania.muslim.protobuf.`WateringProto$WateringType` as WateringType
import kotlinx.coroutines.launch
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.libbase.extensions.fillPlaceholders

/**
 * Handles one watering result from the friend tree screen, showing the toast and playing the
 * animation that matches the watering type; the null it posts back to clear the result does nothing.
 */
class WateringResultHandler(private val activity: FriendTreeActivity) : (WaterResult?) -> Unit {

    override fun invoke(result: WaterResult?) {
        when (result) {
            is WaterResult.WateringSuccess -> {

                // The result is cleared before any early return below, so even an unsupported type
                // leaves the LiveData reset.
                activity.viewModel.waterResultLiveData.postValue(null)
                // Types other than gold and silver return from this when, so no toast or animation
                // is shown for them.
                val message = when (result.wateringType) {
                    WateringType.WATERING_TYPE_GOLD -> {
                        // The tip flag is consumed once: the first gold success while it is set
                        // shows the double toast and clears it, later ones show the normal toast;
                        // both fill the placeholder with the id, for example 20 becomes "20".
                        if (UserPreferences.isGoldTipShown) {
                            UserPreferences.isGoldTipShown = false
                            val points = result.id.toString()
                            ResourceUtils.getString(R.string.itemWateringSuccessDoubleToast).fillPlaceholders(points)
                        } else {
                            val points = result.id.toString()
                            ResourceUtils.getString(R.string.itemWateringSuccessToast).fillPlaceholders(points)
                        }
                    }
                    WateringType.WATERING_TYPE_SILVER -> {
                        ResourceUtils.getString(R.string.silver_tree_watering_success_toast)
                    }
                    else -> return
                }

                ToastUtils.showToast(message)

                val kettleView = when (result.wateringType) {
                    WateringType.WATERING_TYPE_GOLD -> activity.binding.kettleViewGold
                    WateringType.WATERING_TYPE_SILVER -> activity.binding.kettleViewSilver
                    else -> return
                }

                // The two tree Lottie views and the watering view go to the canceller before the
                // watering view is reused below.
                activity.apply {
                    animationCanceller.cancelAnimations(
                        treeBinding.ivPointTreeLottie,
                        treeBinding.ivPointTreeMoveLottie,
                        binding.imgWateringTreeAnim
                    )
                }

                kettleView.playScaleAnimation()

                activity.binding.imgWateringTreeAnim.apply {
                    cancelAnimation()
                    // Gold picks the gold clip and image folder; silver, the only other type that
                    // gets this far, takes the else branch.
                    if (result.wateringType == WateringType.WATERING_TYPE_GOLD) {
                        setAnimation(R.raw.watering_tree_anim)
                        imageAssetsFolder = "kettle_gold"
                    } else {
                        setAnimation(R.raw.silver_kettle_anim)
                        imageAssetsFolder = "kettle_silver"
                    }
                    // A repeat count of 0 plays the clip once, and progress 0 starts it from the
                    // first frame.
                    repeatCount = 0
                    repeatMode = 1
                    progress = 0f
                    playAnimation()
                }

                // Keeping the job on the canceller lets it be cancelled later; lifecycleScope also
                // cancels it when the activity is destroyed.
                activity.animationCanceller.job = activity.lifecycleScope.launch {
                    activity.playWaterAnimation(result)
                }
            }
            is WaterResult.WateringError -> {

                // Errors only clear the stored result, with no toast or animation.
                activity.viewModel.waterResultLiveData.postValue(null)
            }
            else -> {
            }
        }
    }
}
