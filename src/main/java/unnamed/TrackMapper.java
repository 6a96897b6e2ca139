/*
 * Casts its argument to Track and returns the same object; other types throw ClassCastException.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class TrackMapper implements BundleMapper {
    
    @Override
    public final Object apply(final Object o) {
        return (Track)o;
    }
}
