/*
 * Casts its argument to FloatsHolder and only reads its values.
 */
package unnamed

object NoOpFloatsLambda: Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as FloatsHolder).values
    }
}
