/*
 * Wraps a font weight checked to lie in 1..1000, and compares, equates and hashes instances by
 * that number alone, so two separate FontWeight(700) objects are equal and interchangeable as map
 * keys. The companion holds named constants and ALL, nine weights rising by 100 from 100 to 900.
 */
package unnamed

class FontWeight(val weight: Int) : Comparable<FontWeight> {

    init {
        // require throws IllegalArgumentException for zero, negatives or anything above 1000, so
        // an out-of-range weight can never be constructed.
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FontWeight) {
            return false
        }

        return weight == other.weight
    }

    override fun hashCode(): Int {
        return weight
    }

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)

        /**
         * The aliases are the same instances, so Regular === Normal holds.
         */
        val Regular = Normal
        val Medium_Alias = Medium
        val SemiBold_Alias = SemiBold

        val ALL = listOf(
            FontWeight(100),
            FontWeight(200),
            FontWeight(300),
            Regular,
            Medium_Alias,
            SemiBold_Alias,
            Bold,
            ExtraBold,
            Black,
        )
    }
}
