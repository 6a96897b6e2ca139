package unnamed

import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover

/**
 * The images a say-hi profile card shows (SayHiRepository builds it, UserProfileComponentsKt draws
 * it): the user's covers, the first images of the user's latest post, or nothing. Written from
 * those callers; the class stands in no file.
 */
sealed class ImageEvent {
    /** The user's covers that have a URL. */
    data class CoversEvent(@JvmField val covers: List<Cover>) : ImageEvent()

    /** Up to four image URLs of the post [postId]. */
    data class PostImagesEvent(val postId: String, val urls: List<String>) : ImageEvent()

    /** No images to show. */
    object EmptyEvent : ImageEvent()
}
