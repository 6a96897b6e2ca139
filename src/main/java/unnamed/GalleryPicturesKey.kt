package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GalleryPicture` as GalleryPicture

/** The gallery row of an info stream: its pictures and the gallery they come from. */
class GalleryPicturesKey(pageId: Int, val pictures: List<GalleryPicture>, val galleryId: Long) : PageKey(pageId) {
    override fun equals(other: Any?): Boolean =
        other is GalleryPicturesKey && super.equals(other) && pictures == other.pictures && galleryId == other.galleryId

    override fun hashCode(): Int = (super.hashCode() * 31 + pictures.hashCode()) * 31 + galleryId.hashCode()
}
