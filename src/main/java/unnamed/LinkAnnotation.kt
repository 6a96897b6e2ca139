/*
 * A sealed annotation type with two variants, Url and Clickable, each holding a tag and optional
 * LinkStyles. Url may also carry a LinkAction, while Clickable always reports a null linkData.
 * Both variants compare and hash by value over tag, style and linkData, so two instances with
 * equal fields are interchangeable as map keys. Their toString output shows only the tag.
 */
package unnamed

sealed class LinkAnnotation : AnnotatedString.Annotation {
    abstract val linkData: LinkAction?
    abstract val style: LinkStyles?

    class Url(
        val tag: String,
        override val style: LinkStyles?,
        override val linkData: LinkAction?
    ) : LinkAnnotation() {
        // Builds a Url with no action, so linkData is null.
        constructor(tag: String, style: LinkStyles?) : this(tag, style, null)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Url) return false

            if (this.tag != other.tag) return false
            if (this.style != other.style) return false
            if (this.linkData != other.linkData) return false

            return true
        }

        override fun hashCode(): Int {
            // Mixes the fields with the usual multiplier of 31, and null fields add 0, which
            // matches the field-by-field check in equals.
            var result = tag.hashCode()
            result = 31 * result + (style?.hashCode() ?: 0)
            result = 31 * result + (linkData?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // Only the tag is printed, under the label url, so two unequal Urls that differ only
            // in style or linkData print the same text.
            return "LinkAnnotation.Url(url=$tag)"
        }
    }

    class Clickable(
        val tag: String,
        override val style: LinkStyles?
    ) : LinkAnnotation() {
        /**
         * The getter always returns null, so the linkData comparison in equals can never tell two
         * Clickables apart.
         */
        override val linkData: LinkAction? get() = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Clickable) return false

            if (this.tag != other.tag) return false
            if (this.style != other.style) return false
            if (this.linkData != other.linkData) return false

            return true
        }

        override fun hashCode(): Int {
            var result = tag.hashCode()
            result = 31 * result + (style?.hashCode() ?: 0)
            result = 31 * result + (linkData?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "LinkAnnotation.Clickable(tag=$tag)"
        }
    }
}
