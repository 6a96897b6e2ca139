/*
 * Lists the possible origins of photos: a post's image URLs, covers, or none.
 */
package unnamed

sealed class PhotoSource {
    data class PostImages(val postId: String, val urls: List<String>) : PhotoSource()
    data class Covers(val covers: ArrayList<*>) : PhotoSource()
    object EmptyEvent : PhotoSource()
}
