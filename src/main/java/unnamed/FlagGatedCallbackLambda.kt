/*
 * Runs the wrapped callback only while the shared flag holds true.
 */
package unnamed

class FlagGatedCallbackLambda(private val f: () -> Unit, private val flag: MutableState2<Boolean>) {
    fun runSuspend() {
        if (flag.value) {
            f()
        }
    }
}
