/*
 * Builds a reflective mutable property reference from an owner class, name, signature and flags,
 * and appends a map entry's value to a list under a caller-given key.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

fun mutablePropertyReference(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))
}

fun collectMapValue(
    value: Map.Entry<*, *>,
    key: String,
    list: ArrayList<Pair<String, Any?>>,
) {
    list.add(key to value.value)
}
