/*
 * Suspends until the stored scale value is emitted into the fragment's progress flow.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment

class FontScaleEmitter(
    private val fragment: PointFragment,
    private val scale: Float
) {

    suspend fun emit() {
        fragment.treeViewModel.progressFlow.emit(scale)
    }
}
