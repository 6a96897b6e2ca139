/*
 * Returns the payload's string value, or null when it is not a StringPayload.
 */
package unnamed

fun extractMeasurableValue(measurable: Measurable2): String?
{
    return (measurable.payload() as? StringPayload)?.value()
}
