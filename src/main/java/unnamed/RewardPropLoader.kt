/*
 * Suspending loader that fetches the first prop for propId from the fragment's view model. It
 * stores the result in the shared ObjectRef for the caller to read.
 */
package unnamed

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlin.jvm.internal.Ref

class RewardPropLoader(
    private val propRef: Ref.ObjectRef<Prop?>,
    private val fragment: RewardDetailFragment,
    private val propId: Long
) {
    // 加载Prop数据的suspend function
    suspend operator fun invoke() {
        propRef.element = fragment.propViewModel.fetchFirstProp(propId)
    }
}
