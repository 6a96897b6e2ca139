/*
 * A page key with an attached entity, whose equality and hash combine the key and that entity but
 * not the flag.
 */
package unnamed

class EqualityBaseNode(key: Int) : PageKey(key) {
    var value: AdTowerDetailEntity? = null
    var flag = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        return super.equals(other) && value == (other as EqualityBaseNode).value
    }

    /**
     * A null value throws here, so value must be set before hashing.
     */
    override fun hashCode() = super.hashCode() * 31 + value!!.hashCode()
}
