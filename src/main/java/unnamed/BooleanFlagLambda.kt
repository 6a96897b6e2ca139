/*
 * Suspending call that returns its Boolean argument unchanged.
 */
package unnamed

class BooleanFlagLambda {

    suspend fun invoke(flag: Boolean): Boolean {
        return flag
    }
}
