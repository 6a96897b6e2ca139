/*
 * Mapper that returns its input cast to Track, throwing ClassCastException for any other type.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class TrackCaster implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        return (Track) obj;
    }
}
