/*
 * A suspend lambda that fetches the rosary list for number, passed as decimal text.
 */
package unnamed

class LongToStringLambda(
    val number: Long
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        val rosaryListApi = LazyDependencies.lazyApi.value as RosaryListApi
        return rosaryListApi.fetchRosaryList(number.toString())
    }

}
