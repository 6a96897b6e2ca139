/*
 * Suspend function that returns the Boolean it receives unchanged.
 */
package unnamed

class BooleanSuspendLambda : suspend (Boolean) -> Boolean {

    override suspend fun invoke(flag: Boolean): Boolean {
        if (logger != null) {
            Unit
        }
        return flag
    }
}
