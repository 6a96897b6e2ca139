/*
 * Holds one benefits circle entry's title, icon URL and integer type.
 */
package unnamed

data class BenefitsCircleModel(
    val title: String,
    val iconUrl: String,
    val type: Int
)
