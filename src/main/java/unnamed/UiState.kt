/*
 * Holds a state code with its cmid; toString prints it as StateNotify.
 */
package unnamed

data class UiState(
    val state: Int,
    val cmid: String,
) {
    override fun toString(): String = "StateNotify(state=$state, cmid=$cmid)"
}
