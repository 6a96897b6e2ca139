@file:JvmName("ArgumentChecker")

package unnamed

import kotlin.jvm.internal.Ref

/**
 * Helper utilities for argument validation and local object references.
 */

@JvmName("createObjectRef")
fun createObjectRef(result: Result<Any?>): Ref.ObjectRef<Any?> {
    // Rethrows the exception carried by a failed result.
    result.getOrThrow()
    // Reached only when the result succeeded; the returned ref starts empty.
    return Ref.ObjectRef()
}

fun checkStringsNotNull(value1: String, value2: String, value3: String) {
    // Only the non-null checks of the parameters are performed.
}
