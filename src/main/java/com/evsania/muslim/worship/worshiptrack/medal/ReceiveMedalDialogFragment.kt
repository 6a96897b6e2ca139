/*
 * Shows a one-off "medal received" dialog for the oldest pending medal in ReceiveMedalRepo. A
 * companion show call waits until the host fragment or activity is resumed, then adds the dialog
 * with the calling page name as its argument. onViewCreated hides the card and loads the medal on
 * an IO coroutine. showMedalContent takes the entry out of the cache, then fills the views and
 * sends tracking events on the main thread, or closes the dialog when nothing is pending. The
 * close button, the get button and the empty case all close through dismissSafely, which also
 * reports the close to the parent fragment manager.
 */
package com.evsania.muslim.worship.worshiptrack.medal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import unnamed.BaseDialogFragment
import com.evsania.muslim.worship.databinding.WorshipDialogTrackMedalBinding
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import unnamed.ReceiveMedalEntry
import unnamed.ReceiveMedalRepo
import unnamed.StringPairUtil
import unnamed.withMain
import unnamed.FragmentScopes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 任务完成-领取勋章
 *
 */
class ReceiveMedalDialogFragment : BaseDialogFragment() {

    /**
     * Page name from the "receive_medal_source" argument; while it is null, neither the exposure
     * event nor the click event is sent.
     */
    private var medalSource: String? = null

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: WorshipDialogTrackMedalBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = WorshipDialogTrackMedalBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Once set, this is never cleared, so every later onResume calls dismissSafely again, retrying
     * a dismiss that threw.
     */
    private var pendingDismiss = false
    private fun dismissSafely() {
        pendingDismiss = true
        try {
            // Any exception is printed and swallowed; the flag is already set, so the next resume
            // retries.
            dismissAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Before closing, this posts an empty Bundle under "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS" to
     * the parent manager so a listener there learns of the close. A failure here is printed and
     * does not stop the dismiss.
     */
    override fun dismissAllowingStateLoss() {
        try {
            parentFragmentManager.setFragmentResult(
                "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS", Bundle()
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.dismissAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        if (pendingDismiss) {
            dismissSafely()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read here rather than in onCreateView; the click and exposure handlers read the field
        // later.
        medalSource = arguments?.getString("receive_medal_source")

        binding?.let { b ->
            b.imgClose.setOnClickListener(CloseClickListener(this))
            // The card stays laid out but hidden until a medal is there to show.
            b.root.visibility = View.INVISIBLE

            // The cache is read on Dispatchers.IO, and showMedalContent moves view work back onto
            // the main thread with withMain.
            FragmentScopes.getViewLifecycleScope(this).launch(Dispatchers.IO) {
                b.showMedalContent(this@ReceiveMedalDialogFragment)
            }

        }
    }

    /**
     * Shows the earliest received medal that is still pending and takes it off the pending list;
     * with none left the dialog closes. The "get" button closes it too.
     */
    private suspend fun WorshipDialogTrackMedalBinding.showMedalContent(dialog: ReceiveMedalDialogFragment) {
        val medal = ReceiveMedalRepo.getReceiveMedalCache()
        if (medal == null) {
            withMain { dialog.dismissSafely() }
            return
        }
        // The entry is removed before any view is filled, so this medal is taken off the pending
        // list even if the dialog closes before showing it.
        ReceiveMedalRepo.removeReceiveMedalCache(medal.code)
        // The tracking code differs from the medal type: 1 is sent as 2, 2 as 3, 3 as 1.
        val trackType = ReceiveMedalEntry.CodeMapper.mapCode(medal.code)
        withMain {
            root.visibility = View.VISIBLE
            // Sends a "badge_click" event when a source is set, and closes the dialog in either
            // case.
            txtGet.setOnClickListener {
                dialog.medalSource?.let { source ->
                    val params = StringPairUtil.newPair("button_name", "badge_click")
                    params.putValue(trackType, "badge_expo_type")
                    YCTrack.track(source, YCTrack.EventName.BTN_CLICK.id, YCTrack.EventName.BTN_CLICK.key, params)
                }
                dialog.dismissSafely()
            }
            // Any code other than 1 or 2, including 0 or a negative value, gets the type-3 image
            // and texts.
            when (medal.code) {
                1 -> {
                    imgMedal.setImageResource(R.drawable.worship_ic_medal_type1)
                    txtTitle.setText(R.string.worship_medal_title_1)
                    txtCongratulations.setText(R.string.worship_medal_congratulations_1)
                }
                2 -> {
                    imgMedal.setImageResource(R.drawable.worship_ic_medal_type2)
                    txtTitle.setText(R.string.worship_medal_title_2)
                    txtCongratulations.setText(R.string.worship_medal_congratulations_2)
                }
                else -> {
                    imgMedal.setImageResource(R.drawable.worship_ic_medal_type3)
                    txtTitle.setText(R.string.worship_medal_title_3)
                    txtCongratulations.setText(R.string.worship_medal_congratulations_3)
                }
            }
            // The received entry carries no earner count, so the count line stays hidden.
            txtNumber.visibility = View.GONE
            // Only a right-to-left layout mirrors the wheat ears: the left image flips 180° around
            // Y and the right one is reset to 0°. A left-to-right layout keeps the rotations from
            // the layout.
            if (root.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                imgWheatEarsLeft.rotationY = 180f
                imgWheatEarsRight.rotationY = 0f
            }
            // A "badge_expo" event is sent each time a medal is shown, with the same mapped type;
            // a medal with code 1 reports 2.
            dialog.medalSource?.let { source ->
                val params = StringPairUtil.newPair("button_name", "badge_expo")
                params.putValue(trackType, "badge_expo_type")
                YCTrack.track(source, YCTrack.EventName.BTN_CLICK.id, YCTrack.EventName.BTN_CLICK.key, params)
            }
        }
    }

    companion object {
        /**
         * Adds the dialog to the caller's parentFragmentManager. The outer runCatching also covers
         * failures of the resumed-state wait, not only of adding the dialog.
         */
        fun show(fragment: Fragment, fromPage: String) {
            fragment.lifecycleScope.launch {
                fragment.runCatching {
                    // 确保 Fragment 处于 RESUMED（可弹窗）
                    lifecycle.withResumed {
                        runCatching {
                            val dialog = ReceiveMedalDialogFragment().apply {
                                arguments = Bundle().apply {
                                    putString("receive_medal_source", fromPage)
                                }
                            }
                            dialog.show(
                                parentFragmentManager, ReceiveMedalDialogFragment::class.java.simpleName
                            )
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }

        /**
         * Uses the activity's supportFragmentManager. Only adding the dialog is wrapped in
         * runCatching here; the wait itself is not.
         */
        fun show(activity: FragmentActivity, fromPage: String) {
            activity.lifecycleScope.launch {
                // 确保 Activity 处于 RESUMED（可弹窗）
                activity.lifecycle.withResumed {
                    runCatching {
                        val dialog = ReceiveMedalDialogFragment().apply {
                            arguments = Bundle().apply {
                                putString("receive_medal_source", fromPage)
                            }
                        }
                        dialog.show(
                            activity.supportFragmentManager,
                            ReceiveMedalDialogFragment::class.java.simpleName
                        )
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Keeps a reference to the dialog and closes it through dismissSafely, so the result is posted
     * and pendingDismiss is set.
     */
    private class CloseClickListener(val dialog: ReceiveMedalDialogFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismissSafely()
        }
    }

}
