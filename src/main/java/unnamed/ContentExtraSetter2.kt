/*
 * Copies the shared reference's current string into an intent's "content" extra when invoked.
 */
package unnamed

import android.content.Intent
import kotlin.jvm.internal.Ref

class ContentExtraSetter2 constructor(private val contentRef: Ref.ObjectRef<String>) : Function1<Intent, Unit> {

    override fun invoke(intent: Intent) {
        intent.putExtra("content", contentRef.element)
    }
}
