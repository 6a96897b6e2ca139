/*
 * A function reference that casts its two arguments to an index and a post model and forwards them
 * to handleItemAction on the receiver fragment, returning Unit.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment
import kotlin.jvm.internal.FunctionReferenceImpl

class PostInfoHandler(arity: Int, receiver: Any?, `class`: Class<*>?, name: String?, sig: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, `class`, name, sig, flags), Function2<Any?, Any?, Any?> {
    /**
     * Arguments of other types throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = (p1 as Number).toInt()
        val data = p2 as UmmahPostInfoUIModel
        (receiver as BaseVideoStreamFragment).handleItemAction(
            index,
            data
        )
        return Unit
    }
}
