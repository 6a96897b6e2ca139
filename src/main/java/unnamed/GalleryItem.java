/*
 * Value type that pairs a gallery id with its picture list on top of BaseKey's int, and compares
 * all three for equality.
 */
package unnamed;

import com.evsania.muslim.protobuf.WorshipProto$GalleryPicture;

import java.util.List;

public final class GalleryItem extends BaseKey {
    public final List<WorshipProto$GalleryPicture> pictures;
    public final long galleryId;

    public GalleryItem(int i, List<WorshipProto$GalleryPicture> pictures, long j) {
        super(i);
        this.pictures = pictures;
        this.galleryId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and other types are rejected before the BaseKey comparison.
        if (!(obj instanceof GalleryItem)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GalleryItem galleryItem = (GalleryItem) obj;
        return Intrinsics.areEqual(this.pictures, galleryItem.pictures) && this.galleryId == galleryItem.galleryId;
    }

    /**
     * Combines the same three parts that equals compares.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.galleryId) + HashUtils.addHash(super.hashCode() * 31, 31, this.pictures);
    }
}
