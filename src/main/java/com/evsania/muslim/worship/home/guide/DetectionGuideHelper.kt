/*
 * Binds a settings button and listens for a detection guide's dismiss and click outcomes once the
 * fragment is resumed, and runs a stored show callback on resume. dialogShowing turns true after
 * binding and false on dismiss or failed setup. The click result clears clickWaiting and passes
 * its setting flag to resultHandler, which must be assigned before that result arrives.
 */
package com.evsania.muslim.worship.home.guide

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import unnamed.FragmentScopes
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DetectionGuideHelper {
    var dialogShowing = false
    var clickWaiting = false
    var showAction: (() -> Unit)? = null
    var resultHandler: ((Boolean) -> Unit)? = null

    fun showDialog(
        fragment: Fragment,
        btnSetting: View
    ) {
        // The binding and listeners wait inside withResumed, so nothing runs while the fragment is
        // stopped, and the block never runs if the lifecycle ends first.
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withResumed {
                try {
                    //修改button
                    SettingButtonBinder.bind(fragment, btnSetting)
                    // This is set only after bind returns, so a failing bind leaves it false
                    // through the outer catch.
                    dialogShowing = true

                    //dismiss
                    try {
                        // Tying the listener to viewLifecycleOwner removes it with the fragment's
                        // view even if no result ever arrives.
                        fragment.parentFragmentManager.setFragmentResultListener(
                            "RESULT_DETECTION_GUIDE_DISMISS",
                            fragment.viewLifecycleOwner
                        ) { _, _ ->
                            dialogShowing = false
                            // The result and listener are cleared after the first delivery, so
                            // each registration fires once and a later showDialog call registers
                            // it again.
                            FragmentScopes.getFragmentManagerSafely(fragment)
                                ?.clearFragmentResult("RESULT_DETECTION_GUIDE_DISMISS")
                            FragmentScopes.getFragmentManagerSafely(fragment)
                                ?.clearFragmentResultListener("RESULT_DETECTION_GUIDE_DISMISS")
                        }
                        fragment.parentFragmentManager.setFragmentResultListener(
                            "REQUEST_KEY_CLICKED",
                            fragment.viewLifecycleOwner
                        ) { _, bundle ->
                            clickWaiting = false
                            // A bundle without the key reports false, and a null handler drops the
                            // outcome while the listener is still cleared.
                            resultHandler?.invoke(
                                bundle.getBoolean("RESULT_CLICK_SETTING", false)
                            )
                            FragmentScopes.getFragmentManagerSafely(fragment)
                                ?.clearFragmentResult("REQUEST_KEY_CLICKED")
                            FragmentScopes.getFragmentManagerSafely(fragment)
                                ?.clearFragmentResultListener("REQUEST_KEY_CLICKED")
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        // Only a failed listener registration reaches here, and it undoes the flag
                        // set above.
                        dialogShowing = false
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun listenerGuideEvent(fragment: WorshipHomeFragment) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withResumed {
                showAction?.invoke()
                // Stops this launched job once the action has run
                this@launch.cancel()
            }
        }
    }
}
