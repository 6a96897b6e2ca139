/*
 * Shows a bottom-sheet dialog describing up to three reward tiers of the current ad tower, read
 * from AdTowerManager when the view is created. The binding lives from onCreateView to
 * onDestroyView, so onViewCreated bails out when it is null. Each tier takes a fixed index in the
 * tower's reward list; a missing index hides that tier's layout, and the companion maps a chest
 * type to its top icon.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.worship.databinding.WorshipDialogAdTowerDescBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class AdTowerDescDialog : BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared so the destroyed view
     * hierarchy is not retained.
     */
    private var binding: WorshipDialogAdTowerDescBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the bottom-sheet theme here because setStyle must run before onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast throws ClassCastException if the base class returns any other dialog type.
            val dialog = this as BottomSheetDialog
            applyDim(dialog, 0.6f)
            setupBottomSheet(dialog)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = WorshipDialogAdTowerDescBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding
        if (binding == null) {
            return
        }

        val drawableSize = dpToPxInt(40)
        val detail = AdTowerManager.currentTower
        // With no current tower there is nothing to show, so every tier is hidden and the dialog
        // closes at once.
        if (detail == null) {
            binding.txtConfirm.setOnClickListener { dismissAllowingStateLoss() }
            hideView(binding.layoutReward1.root)
            hideView(binding.layoutReward2.root)
            hideView(binding.layoutReward3.root)
            dismissAllowingStateLoss()
            return
        }
        // Tiers read indices 1, 3 and 5; an out-of-range index throws, which runCatching turns
        // into a printed stack trace and null, so a list of 4 items shows only the first two
        // tiers.
        val reward1 =
            runCatching { detail.aDTowerRewardList[1] }
                .getOrElse {
                    it.printStackTrace()
                    null
                }
        val reward2 =
            runCatching { detail.aDTowerRewardList[3] }
                .getOrElse {
                    it.printStackTrace()
                    null
                }
        val reward3 =
            runCatching { detail.aDTowerRewardList[5] }
                .getOrElse {
                    it.printStackTrace()
                    null
                }

        if (reward1 == null) {
            hideView(binding.layoutReward1.root)
        } else {
            val chests = reward1.chest
            // The first chest picks the icon; its description and the second chest's are used as
            // text, and an absent chest gives an empty string.
            bindRewardIcon(binding.layoutReward1.txtReward1, chests.getOrNull(0)?.type)
            // The second reward text always shows the generic puzzle icon, whatever its chest
            // type.
            binding.layoutReward1.txtReward2.setTopDrawableFromResource(
                R.drawable.ic_puzzle_reward,
                drawableSize
            )
            binding.layoutReward1.txtReward1.text = chests.getOrNull(0)?.desc ?: ""
            binding.layoutReward1.txtReward2.text = chests.getOrNull(1)?.desc ?: ""
            with(binding.layoutReward1) {
                txtTitle.text = ResourceUtils.getString(R.string.worship_puzzle_reward_after_1_puzzle_completed)
            }
        }

        if (reward2 == null) {
            hideView(binding.layoutReward2.root)
        } else {
            val chests = reward2.chest
            bindRewardIcon(binding.layoutReward2.txtReward1, chests.getOrNull(0)?.type)
            binding.layoutReward2.txtReward2.setTopDrawableFromResource(
                R.drawable.ic_puzzle_reward,
                drawableSize
            )
            binding.layoutReward2.txtReward1.text = chests.getOrNull(0)?.desc ?: ""
            binding.layoutReward2.txtReward2.text = chests.getOrNull(1)?.desc ?: ""
            with(binding.layoutReward2) {
                txtTitle.text = ResourceUtils.getString(R.string.worship_puzzle_reward_after_2_puzzles_completed)
            }
        }

        if (reward3 == null) {
            hideView(binding.layoutReward3.root)
        } else {
            val chests = reward3.chest
            bindRewardIcon(binding.layoutReward3.txtReward1, chests.getOrNull(0)?.type)
            binding.layoutReward3.txtReward2.setTopDrawableFromResource(
                R.drawable.ic_puzzle_reward,
                drawableSize
            )
            binding.layoutReward3.txtReward1.text = chests.getOrNull(0)?.desc ?: ""
            binding.layoutReward3.txtReward2.text = chests.getOrNull(1)?.desc ?: ""
            with(binding.layoutReward3) {
                txtTitle.text = ResourceUtils.getString(R.string.worship_puzzle_reward_after_3_puzzles_completed)
            }
        }
        binding.txtConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }


    companion object {
        /**
         * Maps chest type 1, 2 or 3 to its icon; any other value or null passes 0 as the resource
         * id, still with a 40 dp size.
         */
        fun bindRewardIcon(view: TextView, rewardType: Int?) {
            val icon = when (rewardType) {
                2 -> {
                    R.drawable.ic_puzzle_reward_pet
                }

                1 -> {
                    R.drawable.ic_puzzle_reward_heal
                }

                3 -> {
                    R.drawable.ic_puzzle_reward
                }

                else -> null
            }
            view.setTopDrawableFromResource(icon ?: 0, dpToPxInt(40))
        }
    }
}
