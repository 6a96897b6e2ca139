/*
 * Shows the receive-medal dialog once a medal has been received, waiting first for the fragment to
 * reach RESUMED. After an IO-dispatched lookup, it puts a fresh MutableLiveData into
 * ReceiveMedalRepo.medalLiveData and observes it. An emission on that live data triggers the
 * ReceiveMedalRepo.hasReceiveMedal check. On success, the observer detaches itself and clears the
 * repo field, so later emissions are ignored. It then shows the dialog right away, or waits for
 * the new-user guide's dismiss fragment result.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MedalGuideHelper {

    @JvmStatic
    fun startWhenResumed(fragment: Fragment) {
        fragment.lifecycleScope.launch {
            // The withResumed block cannot suspend, so a nested launch is needed to call
            // withContext.
            fragment.lifecycle.withResumed {
                fragment.lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // Looks up medal id 3; the result is not used further.
                        val medalId = ReceiveMedalRepo.perfectMedalIds?.firstOrNull { it == 3 }
                        if (medalId != null) {
                            return@withContext
                        }
                    }
                    val medalObserver = object : Observer<Any> {
                        override fun onChanged(value: Any) {
                            // Holds this observer instance so the nested blocks can remove it.
                            val observer = this
                            launchLifecycle(fragment.lifecycleScope) {
                                if (ReceiveMedalRepo.hasReceiveMedal()) {
                                    withMainContext {
                                        // Removing the observer and nulling the repo field before
                                        // showing means later emissions are not handled by this
                                        // observer.
                                        ReceiveMedalRepo.medalLiveData?.removeObserver(observer)
                                        ReceiveMedalRepo.medalLiveData = null
                                        if (AppPreferences.prayerNewUserGuideNeedShow) {
                                            // Show the dialog only once the new user guide has been dismissed.
                                            val scope =
                                                FragmentScopes.getFragmentManagerSafely(fragment)
                                            // A result already stored under this key is delivered
                                            // as soon as the listener is set and the view owner is
                                            // at least STARTED; the listener goes away when the
                                            // view is destroyed.
                                            scope?.setFragmentResultListener(
                                                "RESULT_STREAM_NEW_USER_GUIDE_FOR_MEDAL_DISMISS",
                                                fragment.viewLifecycleOwner
                                            ) { _, _ ->
                                                ReceiveMedalDialogFragment.show(
                                                    fragment, YCTrack.PageName.PRAY_MAIN.value
                                                )
                                                // Clears the stored result so it is not delivered
                                                // again to a later listener.
                                                FragmentScopes.getFragmentManagerSafely(fragment)
                                                    ?.clearFragmentResult(
                                                        "RESULT_STREAM_NEW_USER_GUIDE_FOR_MEDAL_DISMISS"
                                                    )
                                                // Drops the listener so a later dismiss result does
                                                // not show the dialog a second time.
                                                FragmentScopes.getFragmentManagerSafely(fragment)
                                                    ?.clearFragmentResultListener(
                                                        "RESULT_STREAM_NEW_USER_GUIDE_FOR_MEDAL_DISMISS"
                                                    )
                                            }
                                        } else {
                                            ReceiveMedalDialogFragment.show(
                                                fragment, YCTrack.PageName.PRAY_MAIN.value
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A new MutableLiveData has no value, so the observer is not called until
                    // something sets one.
                    val medalLiveData = MutableLiveData<Unit>()
                    ReceiveMedalRepo.medalLiveData = medalLiveData
                    // The fragment is the owner, so callbacks arrive only while it is started, and
                    // the observer is removed when it is destroyed.
                    medalLiveData.observe(fragment, medalObserver)
                }
            }
        }
    }

}
