/*
 * Defines a closed set of 21 item types, each a singleton carrying a decimal string code from "0"
 * to "20", plus a map for finding a type by its code. Callers reach the map through
 * typesByCode.value, which builds it on the first read and reuses it after that.
 */
package unnamed

/**
 * code is the key used by typesByCode and must stay unique, since associateBy keeps only the last
 * object for a repeated key.
 */
sealed class ItemType(val code: String) {

    object ItemTypeCode0 : ItemType("0")

    object ItemTypeCode1 : ItemType("1")

    object ItemTypeCode2 : ItemType("2")

    object ItemTypeCode3 : ItemType("3")

    object ItemTypeCode4 : ItemType("4")

    object ItemTypeCode5 : ItemType("5")

    object ItemTypeCode6 : ItemType("6")

    object ItemTypeCode7 : ItemType("7")

    object ItemTypeCode8 : ItemType("8")

    object ItemTypeCode9 : ItemType("9")

    object ItemTypeCode10 : ItemType("10")

    object ItemTypeCode11 : ItemType("11")

    object ItemTypeCode12 : ItemType("12")

    object ItemTypeCode13 : ItemType("13")

    object ItemTypeCode14 : ItemType("14")

    object ItemTypeCode15 : ItemType("15")

    object ItemTypeCode16 : ItemType("16")

    object ItemTypeCode17 : ItemType("17")

    object ItemTypeCode18 : ItemType("18")

    object ItemTypeCode19 : ItemType("19")

    object ItemTypeCode20 : ItemType("20")

    companion object {

        /**
         * Lookup is by exact string: "7" maps to ItemTypeCode7, while "07" or "21" has no entry,
         * so get returns null. A new object must also be added to this list before it can be
         * found.
         */
        val typesByCode: Lazy<Map<String, ItemType>> = lazy {
            listOf(
                ItemTypeCode0,
                ItemTypeCode1,
                ItemTypeCode2,
                ItemTypeCode3,
                ItemTypeCode4,
                ItemTypeCode5,
                ItemTypeCode6,
                ItemTypeCode7,
                ItemTypeCode8,
                ItemTypeCode9,
                ItemTypeCode10,
                ItemTypeCode11,
                ItemTypeCode12,
                ItemTypeCode13,
                ItemTypeCode14,
                ItemTypeCode15,
                ItemTypeCode16,
                ItemTypeCode17,
                ItemTypeCode18,
                ItemTypeCode19,
                ItemTypeCode20
            ).associateBy { it.code }
        }
    }
}
