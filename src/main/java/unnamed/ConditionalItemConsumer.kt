/*
 * A callback on a change: when repository.OooO0OO answers true for the change's OooO0OO value and
 * the key, it calls the change's OooO00o and sets the shared found flag.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ConditionalItemConsumer(
    private val repository: qfc,
    private val key: ContentFormatter,
    private val found: Ref.BooleanRef
) : (cne) -> Unit {
    override fun invoke(change: cne) {
        val timestamp = change.OooO0OO

        val foundItems = repository.OooO0OO(timestamp, key)
        if (foundItems) {
            change.OooO00o()
            //命中则消费，并将 found 置为 true
            found.element = true
        }
    }
}
