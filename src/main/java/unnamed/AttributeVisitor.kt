/*
 * Appends each attribute it is given to the shared builder as a "key": value pair, and uses the
 * shared flag so that only pairs after the first get a leading comma.
 */
package unnamed

import io.opentelemetry.api.common.AttributeKey
import java.util.function.BiConsumer
import kotlin.jvm.internal.Ref

class AttributeVisitor(
    @JvmField val isFirst: Ref.BooleanRef,
    @JvmField val builder: StringBuilder
) : BiConsumer<AttributeKey<*>, Any?> {
    override fun accept(t: AttributeKey<*>, u: Any?) {
        if (isFirst.element) {
            isFirst.element = false
        } else {
            builder.append(", ")
        }
        builder.append("\"")
            .append(t.key)
            .append("\": ")
        // Only String values are quoted, with no escaping. Any other value is appended through its
        // text form, so a null value shows as null.
        if (u is String) {
            builder.append("\"")
                .append(u)
                .append("\"")
        } else {
            builder.append(u)
        }
    }
}
