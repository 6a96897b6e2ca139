/*
 * Continuation that, when resumed, stores the resume result, sets the sign bit of label, and calls
 * SocialAvatarDisplayController.refreshRandomUserList again with itself.
 */
package unnamed

import com.evsania.muslim.widget.mainnavigation.SocialAvatarDisplayController
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AvatarDisplayContinuation(
    private val controller: SocialAvatarDisplayController,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var result: Result<Any?>? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return controller.refreshRandomUserList(this)
    }
}
