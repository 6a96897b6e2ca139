/*
 * transform hands the request to the static transformSuspend, which passes it to consume and then
 * throws NullPointerException. convert and consume throw RuntimeException unconditionally, so none
 * of these methods returns a response.
 */
package unnamed

open class AbstractTransformer(eventOwner: EventOwner) : ItemFilter() {

    open suspend fun transform(request: TopicRequest): GetTopicsResponse {
        return transformSuspend(this, request)
    }

    companion object {
        @JvmStatic
        suspend fun transformSuspend(instance: AbstractTransformer, request: TopicRequest): GetTopicsResponse {
            instance.consume(request)
            throw NullPointerException()
        }
    }

    open fun convert(source: TopicSource): GetTopicsResponse {
        ArrayList<Any?>()
        throw RuntimeException("Stub!")
    }

    open fun consume(request: TopicRequest) {
        throw RuntimeException("Stub!")
    }
}
