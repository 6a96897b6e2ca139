/*
 * Mapper that reads the OooO0O0 list from the input's OooOO0() result, transforms each key with a
 * ValueExtractor13 and returns an immutable copy.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TrackGroupKeysMapper implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        ImmutableList<TrackGroupKey> trackGroupKeys = ((androidx.media3.exoplayer.source.OooOOOO) obj).OooOO0().OooO0O0;
        return ImmutableList.copyOf(ListChunker.transform(new ValueExtractor13(), trackGroupKeys));
    }
}
