/*
 * Puts the referenced string, read when invoked, into an Intent's "content" extra.
 */
package unnamed

import android.content.Intent
import kotlin.jvm.internal.Ref

class ContentExtraWriter(private val content: Ref.ObjectRef<String?>) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.putExtra("content", content.element)
    }
}
