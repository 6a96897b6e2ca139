/*
 * Data class holding a tag id and a tag name, compared by both values.
 */
package unnamed

data class MedalShareTag(val tagId: String, val tagName: String)
