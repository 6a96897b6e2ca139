/*
 * Builds a LinkAnnotation.Url from a two-element list: a string, then an optional value that
 * counts as absent when false or null.
 */
package unnamed

class StringOptionalPairMapper : Function1<List<Any?>, LinkAnnotation.Url> {
    override fun invoke(`it`: List<Any?>): LinkAnnotation.Url {
        return LinkAnnotation.Url(
            it[0] as String,
            if (it[1] == false || it[1] == null) null
            else mapTo2Adapter.oneArgFunction(it[1])
        )
    }
}
