/*
 * Renders OpenTelemetry attributes as a brace-wrapped, comma-separated list of key=value pairs,
 * for example {a=1, b=x}.
 */
package unnamed

import io.opentelemetry.api.common.Attributes
import kotlin.jvm.internal.Ref

fun formatAttributes(attributes: Attributes): String {
    // Empty attributes return "{}" without building anything.
    if (attributes.isEmpty) {
        return "{}"
    }

    val stringBuilder = StringBuilder("{")
    // A mutable flag read inside the forEach lambda skips the separator before the first pair.
    val isFirst = Ref.BooleanRef()
    isFirst.element = true

    attributes.forEach { attributeKey, attributeValue ->
        if (isFirst.element) {
            isFirst.element = false
        } else {
            stringBuilder.append(",").append(" ")
        }
        stringBuilder.append(attributeKey.key)
            .append("=")
            .append(attributeValue)
    }

    return stringBuilder.append("}").toString()
}
