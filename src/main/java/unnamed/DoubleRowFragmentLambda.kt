/*
 * Suspending callback that ignores its Int argument and reloads the fragment's data.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment

class DoubleRowFragmentLambda(private val ummahBaseDoubleRowFragment: UmmahBaseDoubleRowFragment) {
    suspend operator fun invoke(it: Int) {
        ummahBaseDoubleRowFragment.reloadData()
    }
}
