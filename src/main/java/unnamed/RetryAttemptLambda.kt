/*
 * Permits another try only while the attempt count is below 2.
 */
package unnamed

class RetryAttemptLambda() {

    fun attempt(attempt: Long): Boolean {

        return attempt < 2

    }

}
