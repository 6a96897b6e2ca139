/*
 * Immutable value pairing an integer type with a description string.
 */
package unnamed

data class AdTowerChestEntity(val type: Int, val desc: String) {

}
