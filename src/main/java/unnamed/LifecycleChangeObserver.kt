/*
 * Each observed change, with its value ignored, launches loadRedDots for the view model on
 * Dispatchers.IO in the owner's lifecycleScope, which is cancelled when the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LifecycleChangeObserver(
    val lifecycleOwner: LifecycleOwner,
    val action: WorshipTimeViewModel
) : Observer<Any> {
    override fun onChanged(ignore: Any) {
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            loadRedDots(action)
        }
    }
}
