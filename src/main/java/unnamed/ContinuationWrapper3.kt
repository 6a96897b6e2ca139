/*
 * A suspend function object that returns owner.getContent(0, 0, 0) when invoked.
 */
package unnamed

internal class ContinuationWrapper3(private val owner: HadithRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.getContent(0, 0, 0)
}
