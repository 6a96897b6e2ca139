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
import unnamed.ViewUtils
import unnamed.FragmentScopes
import unnamed.AppDispatchers
import kotlinx.coroutines.launch

/**
 * 任务完成-领取勋章
 *
 */
class ReceiveMedalDialogFragment : BaseDialogFragment() {

    private var medalSource: String? = null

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
        // The binding lives only between onCreateView and onDestroyView; code that runs later sees
        // null and does nothing.
        binding = null
    }

    private var pendingDismiss = false
    private fun dismissSafely() {
        // The flag is set before the attempt, so that if dismissing throws, the next onResume
        // tries again.
        pendingDismiss = true
        try {
            dismissAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Every dismiss path sends a result keyed "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS" with an empty
     * Bundle through the parent manager before closing; a failure there is only logged and does
     * not block the dismiss.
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
        // A dismiss requested while paused (for example, by a close click) is retried here, so the
        // dialog still closes once the host resumes.
        if (pendingDismiss) {
            dismissSafely()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the dialog is created without the show helpers.
        medalSource = arguments?.getString("receive_medal_source")

        binding?.let { b ->
            b.imgClose.setOnClickListener(CloseClickListener(this))
            ViewUtils.setupDialogRoot(b.root)

            // The medal content loads on the background dispatcher within a scope tied to this
            // fragment.
            FragmentScopes.getViewLifecycleScope(this).launch(AppDispatchers.background) {
                b.showMedalContent(this@ReceiveMedalDialogFragment)
            }

        }
    }

    companion object {
        fun show(fragment: Fragment, fromPage: String) {
            fragment.lifecycleScope.launch {
                // Failures in either the lifecycle wait or the show are caught and logged, so
                // showing the dialog never throws into the caller.
                fragment.runCatching {
                    // 确保 Fragment 处于 RESUMED（可弹窗）
                    lifecycle.withResumed {
                        runCatching {
                            val dialog = ReceiveMedalDialogFragment().apply {
                                arguments = Bundle().apply {
                                    putString("receive_medal_source", fromPage)
                                }
                            }
                            // The dialog goes on the host fragment's parent manager, not its child
                            // manager, with the class simple name as the tag.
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

    private class CloseClickListener(val dialog: ReceiveMedalDialogFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismissSafely()
        }
    }

}
