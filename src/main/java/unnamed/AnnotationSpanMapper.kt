/*
 * Turns a stored row back into an annotated-string range or, for any tag other than 0, reports
 * whether a JpegTrailerFinder has another element. The tag given at construction picks the branch
 * on every call. For tag 0 the row is a list: the first entry names the content type, the second
 * holds the saved value, the third and fourth are the start and end offsets, and the fifth is a
 * string. The content type picks which FieldFactory saver restores the value, and a Range is then
 * built from that string, the offsets and the restored object.
 */
package unnamed

class AnnotationSpanMapper(private val tag: Int) : (Any?) -> Any {

    override fun invoke(input: Any?): Any {
        // Tag 0 expects a list row; every other tag expects a JpegTrailerFinder and returns its
        // hasNext() result as a Boolean.
        return when (tag) {
            0 -> {
                // A null input fails the non-null assertion here, and a row that is not a List
                // fails the cast on the next line.
                input!!.let { row ->
                    val items = row as List<*>
                    val kind = items[0] as ContentType
                    // Entries are read by position, so a row with fewer than five entries throws
                    // IndexOutOfBoundsException, and both offsets must be Ints.
                    val start = items[2] as Int
                    val end = items[3] as Int
                    val data = items[4] as String

                    // A stored value of false or null means the item could not be restored
                    when (kind) {
                        ContentType.Paragraph -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                // Every non-string branch follows this pattern: the raw value goes
                                // through its own saver's oneArgFunction, and the result is cast
                                // to the type that branch expects.
                                FieldFactory.paragraphSaver.oneArgFunction(value) as ParagraphStyle?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.Span -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                FieldFactory.spanSaver.oneArgFunction(value) as MediaPlaceholder?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.VerbatimTts -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                FieldFactory.verbatimTtsSaver.oneArgFunction(value) as VerbatimTtsAnnotation?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.Url -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                FieldFactory.urlSaver.oneArgFunction(value) as ResultProvider?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.Link -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                FieldFactory.linkSaver.oneArgFunction(value) as LinkAnnotation.Url?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.Clickable -> {
                            val value = items[1]
                            val placeholder = if (value != false && value != null) {
                                FieldFactory.clickableSaver.oneArgFunction(value) as LinkAnnotation.Clickable?
                            } else {
                                null
                            }
                            AnnotatedString.Range(data, start, end, placeholder!!)
                        }
                        ContentType.String -> {
                            // String rows bypass the savers: the second entry is already a string
                            // and becomes the range item through PremiumItemType.from.
                            val placeholder = items[1] as String?
                            AnnotatedString.Range(data, start, end, PremiumItemType.from(placeholder!!))
                        }
                    }
                }
            }
            else -> {
                (input as JpegTrailerFinder).hasNext()
            }
        }
    }
}
