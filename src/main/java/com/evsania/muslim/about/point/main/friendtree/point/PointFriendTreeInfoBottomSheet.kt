/*
 * Shows a bottom sheet with two tabs, friend list and friend updates, whose pages come from
 * FriendTabsAdapter in a ViewPager2 linked to the TabLayout. The dialog opens fully expanded and
 * cannot be dragged or hidden by swiping, so imgClose gives an explicit way to close it.
 * onViewCreated sets the sheet to 70% of screen height and wires up the tabs and the close button.
 * It then copies two arguments into the activity-scoped WateringViewModel that the page fragments
 * read, and finally moves to the requested start page.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.os.Bundle
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeSheetPointFriendTreeInfoBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.roundToInt
import unnamed.FriendTabsAdapter
import unnamed.WateringViewModel
import unnamed.InsetsPaddingListener3
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.TabTitleConfigurator

/**
 * 朋友圈弹窗
 */
class PointFriendTreeInfoBottomSheet : BottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; null at other times.
     */
    private var binding: MeSheetPointFriendTreeInfoBinding? = null

    private val viewModel by activityViewModels<WateringViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set in onCreate, before onCreateDialog builds the dialog with this theme.
        setStyle(STYLE_NORMAL, R.style.MeAppTheme_Dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { sheet ->
            sheet.window?.setDimAmount(0.2f)
        }.also {
            // Smart cast: BottomSheetDialogFragment's default dialog is a BottomSheetDialog, which
            // exposes behavior.
            it as BottomSheetDialog
            // Together these settings keep the sheet open in its expanded state: it cannot be
            // swiped away, cannot be dragged and never stops in a collapsed state.
            it.behavior.isHideable = false
            it.behavior.isDraggable = false
            it.behavior.skipCollapsed = true
            it.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return MeSheetPointFriendTreeInfoBinding.inflate(inflater).also {
            binding = it
            // Registered on the root at creation; the listener receives the whole binding.
            ViewCompat.setOnApplyWindowInsetsListener(it.root, InsetsPaddingListener3(it))
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            root.updateLayoutParams {
                // Example: a display 2400 px tall gives 1680 px; roundToInt rounds to the nearest
                // pixel.
                height = (resources.displayMetrics.heightPixels * 0.7f).roundToInt()
            }
            // childFragmentManager and the view's lifecycle tie the page fragments to this sheet's
            // view rather than to the activity.
            viewPager.adapter = FriendTabsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            // Index 0 is the friend-list title and index 1 the friend-updates title; startPager
            // below uses the same positions.
            val titles = arrayOf(
                ResUtils.getString(R.string.me_friend_list), ResUtils.getString(R.string.me_friend_updates)
            )
            TabLayoutMediator(
                tabLayout, viewPager, TabTitleConfigurator(this@PointFriendTreeInfoBottomSheet, titles)
            ).attach()
            tabLayout.addOnTabSelectedListener(PointTabSelectedListener())
            imgClose.setOnClickListener(SheetDismissClickListener(this@PointFriendTreeInfoBottomSheet))

            // If the arguments or the key are missing, this is 0L. The Long read from watering_id
            // is stored as timeoutMillis on the shared model.
            viewModel.timeoutMillis = arguments?.getLong("watering_id") ?: 0L

            // If the arguments are absent, the sheet opens on page 0.
            val startPager = arguments?.getInt("PARAM_START_PAGER") ?: 0
            // This is true only for page 1. FriendUpdatesFragment checks it in onResume before
            // fetching; for example, a start page of 0 leaves it false.
            viewModel.enabled = startPager == 1
            // Passing false jumps straight to the page without a scroll animation.
            viewPager.setCurrentItem(startPager, false)
        }
    }

    companion object {
        /** A tab's selection: what it changes on the tab stands in no file, so it does nothing. */
        @JvmStatic
        fun handleTabSelected(tab: TabLayout.Tab) {
        }

        /** A tab's unselection: what it changes on the tab stands in no file, so it does nothing. */
        @JvmStatic
        fun handleTabUnselected(tab: TabLayout.Tab) {
        }
    }
}
