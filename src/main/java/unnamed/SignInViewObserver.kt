/*
 * Refreshes a `StreamSignInView` whenever the observed value changes. It redraws the view only
 * when the check-in pattern of its worship times differs from the pattern stored in `label`.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.stream.view.StreamSignInView

class SignInViewObserver(private val view: StreamSignInView) : Observer<Any> {
    
    override fun onChanged(it: Any) {
        view.refreshWorshipTimes()
        view.worshipTimes?.let { signInList ->
            val key1 = signInList.map { if (it.checkInEntity != null) 1 else 0 }.joinToString("")
            if (key1 != view.label) {
                view.label = key1
                view.invalidate()
            }
        }
    }
}
