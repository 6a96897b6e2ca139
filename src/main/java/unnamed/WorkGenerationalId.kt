/*
 * Pairs a work spec id with a generation; equality compares both values.
 */
package unnamed

data class WorkGenerationalId(
    val workSpecId: String,
    val generation: Int
)
