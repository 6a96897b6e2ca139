/*
 * Reruns onStart whenever this fragment is shown again after being hidden.
 */
package unnamed

import androidx.fragment.app.Fragment

abstract class BaseFragment2 : Fragment() {
    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) this.onStart()
    }

}
