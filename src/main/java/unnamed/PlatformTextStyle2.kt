/*
 * Value holder pairing optional span and paragraph styles, with equality and hashing over both
 * fields.
 */
package unnamed

class PlatformTextStyle2(
val spanStyle: PlatformTextStyle?,
val paragraphStyle: PlatformParagraphStyle?
) {
/**
 * The no-argument form leaves the span style null and builds a paragraph style from 0.
 */
constructor() : this(spanStyle = null, paragraphStyle = PlatformParagraphStyle(0))

override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is PlatformTextStyle2) return false
if (paragraphStyle != other.paragraphStyle) return false
if (spanStyle != other.spanStyle) return false
return true
}

override fun hashCode(): Int {
return (spanStyle?.hashCode() ?: 0) * 31 + (paragraphStyle?.hashCode() ?: 0)
}

override fun toString(): String {
return "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphStyle)"

}
}
