/*
 * Sets found once any set call passes the target itself, compared by identity rather than equals.
 */
package unnamed

class ChangeFlagListener(private val target: MarkerValue) : DataPayload {
    @JvmField
    var found = false
    override fun <T> set(key: AccessibilityKey<T>, value: T) {
        if (value === target) found = true
    }
    fun getFound(): Boolean = found
}
