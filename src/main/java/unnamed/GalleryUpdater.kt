/*
 * Applies one page of gallery pictures to a PictureState, either appending it to or replacing the
 * current list, then records the next cursor and the hasMore flag for the following request.
 */
package unnamed

import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesRes` as ListIslamicGalleryPicturesRes

internal class GalleryUpdater(
    val append: Boolean,
    val target: PictureState,
    val response: ListIslamicGalleryPicturesRes
) {
    fun update() {
        val targetPictures = target.pictures
        val responsePictures = response.picturesList

        if (append) {
            // Builds a new list; a null current value leaves only the response pictures.
            val newPictureList = ArrayList<Picture>().apply {
                targetPictures.value?.let { addAll(it) }
                addAll(responsePictures)
            }
            targetPictures.setValue(newPictureList)
        } else {
            targetPictures.setValue(responsePictures)
        }
        target.requestId = response.nextCursor
        target.hasMore = response.hasMore
    }
}
