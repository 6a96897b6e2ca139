/*
 * Puts the reference's current string, read when invoked, into the intent's "content" extra.
 */
package unnamed

import android.content.Intent
import kotlin.jvm.internal.Ref

internal class ContentExtraSetter(private val contentRef: Ref.ObjectRef<String?>) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("content", contentRef.element)
    }
}
