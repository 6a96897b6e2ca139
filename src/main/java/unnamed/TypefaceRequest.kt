/*
 * Serves as a value key for a typeface lookup, with equals and hashCode covering all five fields.
 */
package unnamed

class TypefaceRequest(
    val fontFamily: FontFamilies?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypefaceRequest) return false
        return fontFamily == other.fontFamily
            && fontWeight == other.fontWeight
            && fontStyle == other.fontStyle
            && fontSynthesis == other.fontSynthesis
            && resourceLoaderCacheKey == other.resourceLoaderCacheKey
    }

    /**
     * Uses the weight number rather than the FontWeight hash; for a null family, weight 400 and
     * all else 0 or null, the steps give 400, 12400, 384400 and 11916400.
     */
    override fun hashCode(): Int {
        var hash = fontFamily?.hashCode() ?: 0
        hash = 31 * hash + fontWeight.weight
        hash = 31 * hash + fontStyle
        hash = 31 * hash + fontSynthesis
        hash = 31 * hash + (resourceLoaderCacheKey?.hashCode() ?: 0)
        return hash
    }

    override fun toString(): String {
        // Style 0 prints Normal and 1 Italic; synthesis 0, 1, 2 and 65535 print None, Weight,
        // Style and All, and any other value prints Invalid.
        val style = when (fontStyle) {
            0     -> "Normal"
            1     -> "Italic"
            else  -> "Invalid"
        }
        val synthesis = when (fontSynthesis) {
            0      -> "None"
            1      -> "Weight"
            2      -> "Style"
            65535  -> "All"
            else   -> "Invalid"
        }
        return buildString {
            append("TypefaceRequest(")
            append("fontFamily=$fontFamily, ")
            append("fontWeight=$fontWeight, ")
            append("fontStyle=$style, ")
            append("fontSynthesis=$synthesis, ")
            append("resourceLoaderCacheKey=$resourceLoaderCacheKey")
            append(")")
        }
    }
}
