/*
 * Mutable property reference that reads and writes the clock of the ComposeViewAdapter held as its
 * receiver; the file-level suppression allows access to restricted members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.tooling.ComposeViewAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * 可变属性适配器：将 KProperty0 的 getter/setter 映射到 ComposeViewAdapter.clock。
 * 等价于 `ComposeViewAdapter::clock` 的可变属性引用。
 */
internal class ComposeClockProperty(
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : MutablePropertyReference0Impl(receiver, owner, name, signature, flags) {

    override fun get(): Any? {
        return (receiver as ComposeViewAdapter).clock
    }

    /**
     * Throws ClassCastException if the receiver is not a ComposeViewAdapter or the value is not an
     * AnimationTracker.
     */
    override fun set(value: Any?) {
        (receiver as ComposeViewAdapter).clock = value as AnimationTracker
    }
}
