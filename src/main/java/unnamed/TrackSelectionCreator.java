/*
 * Builds the list of track-info objects that a track selection callback needs, one per track in
 * the given group. Each entry pairs the caller's int argument and the group with the track index,
 * the matching iArr value, the shared factory and the two stored strings.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TrackSelectionCreator implements androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0O.OooO00o {

    public final androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o factory;

    public final String groupId;

    public final String trackId;

    public TrackSelectionCreator(androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o factory, String groupId, String trackId) {
        this.factory = factory;
        this.groupId = groupId;
        this.trackId = trackId;
    }

    @Override // androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0O.OooO00o
    public final ImmutableList OooO00o(int i, TrackGroupKey trackGroupKey, int[] iArr) {
        androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0 trackInfo;
        ImmutableList.Builder builder = ImmutableList.builder();
        // iArr must hold at least as many entries as the group has tracks, or
        // ArrayIndexOutOfBoundsException is thrown. An empty group produces an empty list.
        for (int i2 = 0; i2 < trackGroupKey.length; i2++) {
            int i3 = iArr[i2];
            androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o factory = this.factory;
            String str = this.groupId;
            String str2 = this.trackId;
            trackInfo = new androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0(i, trackGroupKey, i2, factory, i3, str, str2);
            builder.add(trackInfo);
        }
        // The list order follows the track index, so entry k always describes track k of the
        // group.
        return builder.build();
    }
}
