/*
 * Passes any throwable to logThrowable with a null first argument.
 */
package unnamed

class FlowErrorHandler6() {
    fun handle(throwable: Throwable) {
        logThrowable(null, throwable)
    }
}
