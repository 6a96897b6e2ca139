/*
 * Lists seven content kinds, from paragraphs and links to plain strings.
 */
package unnamed

enum class ContentType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
