/*
 * Pairs an AnnotatedString with the ejd value held as offsetMapping.
 */
package unnamed

internal data class TransformedText(
    val text: AnnotatedString,
    val offsetMapping: ejd
)
