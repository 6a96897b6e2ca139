/*
 * Returns a throwable's toString text, computed each time it is invoked.
 */
package unnamed

/**
 * Lambda函数实现，用于返回Throwable的字符串表示
 */
class ThrowableMessageLambda(private val throwable: Throwable) : () -> String {
    override fun invoke(): String {
        return throwable.toString()
    }
}
