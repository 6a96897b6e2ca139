/*
 * Shows a detection guide dialog over the prayer list once the fragment is resumed, and tracks
 * whether its result is still pending. showGuide resets the layout, stops and rewinds the list,
 * opens the dialog and sets both the per-instance and the shared pending flags. It then registers
 * two result listeners on the parent fragment manager. The dismiss listener clears both flags, and
 * the click listener clears the click flag and forwards the setting value to the stored callback.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView

object GuideShowCoroutine {
    suspend fun showGuide(
        fragment: Fragment,
        layout: InterceptOnceConstraintLayout,
        listView: PrayerStreamListView,
        guideView: View,
        guideState: CallbackHolder2,
    ) {
        // Waits until the fragment is resumed, then scrolls to the top and shows the guide
        fragment.lifecycle.withResumed {
            layout.resetIntercept()
            // Stopping first keeps an ongoing fling from overriding the jump to position 0.
            listView.stopScroll()
            val lm = listView.layoutManager
            (lm as? LinearLayoutManager)?.scrollToPosition(0)
            (fragment.activity as? ActivityDispatcher)?.cancel()
            DetectionGuideDialog.Launcher.show(fragment, guideView)
            // The flags are set before the listeners are registered, so the catch below must reset
            // them if registration throws.
            guideState.isDismissPending = true
            CallbackHolder2.isGlobalPending = true
            try {
                // viewLifecycleOwner throws when the fragment has no view. The listeners are also
                // dropped when the view is destroyed.
                fragment.parentFragmentManager.setFragmentResultListener(
                    "RESULT_DETECTION_GUIDE_DISMISS",
                    fragment.viewLifecycleOwner,
                    GuideDismissResultListener(guideState, fragment)
                )
                fragment.parentFragmentManager.setFragmentResultListener(
                    "REQUEST_KEY_CLICKED",
                    fragment.viewLifecycleOwner,
                    ClickResultListener(guideState, fragment)
                )
            } catch (t: Throwable) {
                t.printStackTrace()
                guideState.isDismissPending = false
                CallbackHolder2.isGlobalPending = false
            }
        }
    }

    class GuideDismissResultListener(private val guideState: CallbackHolder2, private val fragment: Fragment) :
        BundleStringHandler {
        override fun handleBundle(bundle: Bundle, s: String) {
            guideState.isDismissPending = false
            CallbackHolder2.isGlobalPending = false
            // Uses the same key the listener was registered under. If findManager returns null,
            // nothing happens.
            FragmentScopes.findManager(fragment)?.OooO0o0("RESULT_DETECTION_GUIDE_DISMISS")
            FragmentScopes.findManager(fragment)?.OooO0o("RESULT_DETECTION_GUIDE_DISMISS")
        }
    }

    class ClickResultListener(private val guideState: CallbackHolder2, private val fragment: Fragment) :
        BundleStringHandler {
        override fun handleBundle(bundle: Bundle, s: String) {
            guideState.isClickPending = false
            // A missing RESULT_CLICK_SETTING gives false. A null callback is skipped, but the
            // click flag is still cleared.
            guideState.clickCallback?.invoke(bundle.getBoolean("RESULT_CLICK_SETTING", false))
            FragmentScopes.findManager(fragment)?.OooO0o0("REQUEST_KEY_CLICKED")
            FragmentScopes.findManager(fragment)?.OooO0o("REQUEST_KEY_CLICKED")
        }
    }
}
