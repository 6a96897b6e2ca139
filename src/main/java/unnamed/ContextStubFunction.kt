/*
 * A context-taking function whose every invocation throws a RuntimeException.
 */
package unnamed

import android.content.Context

class ContextStubFunction(private val context: Context) : (Context) -> Unit {

    override fun invoke(p1: Context): Unit = throw RuntimeException("Stub!")
}
