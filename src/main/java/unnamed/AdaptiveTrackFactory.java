/*
 * Builds an immutable list with one OooO0O0_2 entry per track in the group, each made from the
 * caller's index, the group, the track's position, the shared owner and that track's value from
 * the parallel int array.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class AdaptiveTrackFactory implements androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0O.OooO00o {
    public final /* synthetic */ androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o owner;

    public AdaptiveTrackFactory(androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o o0o) {
        this.owner = o0o;
    }

    @Override
    public final ImmutableList OooO00o(int i, TrackGroupKey trackGroupKey, int[] iArr) {
        ImmutableList.OooO00o builder = ImmutableList.builder();
        for (int i2 = 0; i2 < trackGroupKey.length; i2++) {
            // iArr is read in step with the group, so it needs at least trackGroupKey.length
            // entries or this throws ArrayIndexOutOfBoundsException.
            int i3 = iArr[i2];
            androidx.media3.exoplayer.trackselection.OooO0O0.OooO0o o0o = this.owner;
            builder.OooO0Oo(new androidx.media3.exoplayer.trackselection.OooO0O0.OooO0O0_2(i, trackGroupKey, i2, o0o, i3));
        }
        return builder.OooO0O0();
    }
}
