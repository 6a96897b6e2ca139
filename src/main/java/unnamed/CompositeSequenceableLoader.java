/*
 * Merges several child loaders, each paired with a list of track type integers, into one loader.
 * Calls fan out to every child, and positions are merged by taking minima. A child returning
 * Long.MIN_VALUE is skipped, and the composite returns Long.MIN_VALUE only when every child does
 * or there are no children. lastSelectedPositionUs keeps the last minimum taken from children
 * tagged 1, 2 or 4, so that value can still be reported after those children stop giving
 * positions.
 */
package unnamed;

import androidx.media3.exoplayer.OooOO0O;
import androidx.media3.exoplayer.source.o0OoOo0;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class CompositeSequenceableLoader implements o0OoOo0 {
    /**
     * Starts at -9223372036854775807, one above Long.MIN_VALUE, which OooOO0o reads as nothing
     * stored yet.
     */
    public long lastSelectedPositionUs;
    public final ImmutableList<TrackTypedLoader> loaders;

    /**
     * Pairs one child with an immutable copy of its type list and passes every call through
     * unchanged.
     */
    public static final class TrackTypedLoader implements o0OoOo0 {
        public final o0OoOo0 loader;
        public final ImmutableList<Integer> trackTypes;

        public TrackTypedLoader(o0OoOo0 loader, List<Integer> list) {
            this.loader = loader;
            this.trackTypes = ImmutableList.copyOf(list);
        }

        @Override // androidx.media3.exoplayer.source.o0OoOo0
        public final boolean OooO0o() {
            return this.loader.OooO0o();
        }

        @Override // androidx.media3.exoplayer.source.o0OoOo0
        public final long OooOO0o() {
            return this.loader.OooOO0o();
        }

        @Override // androidx.media3.exoplayer.source.o0OoOo0
        public final void OooOOO0(long j) {
            this.loader.OooOOO0(j);
        }

        @Override // androidx.media3.exoplayer.source.o0OoOo0
        public final boolean OooOOOO(OooOO0O info) {
            return this.loader.OooOOOO(info);
        }

        @Override // androidx.media3.exoplayer.source.o0OoOo0
        public final long OooOOOo() {
            return this.loader.OooOOOo();
        }
    }

    public CompositeSequenceableLoader(List<? extends o0OoOo0> list, List<List<Integer>> list2) {
        ImmutableList.Builder<TrackTypedLoader> builder = ImmutableList.builder();
        // The two lists are paired by index, so they must have the same length.
        Preconditions3.checkArgument(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            builder.add(new TrackTypedLoader(list.get(i), list2.get(i)));
        }
        this.loaders = builder.build();
        this.lastSelectedPositionUs = -9223372036854775807L;
    }

    @Override // androidx.media3.exoplayer.source.o0OoOo0
    public final boolean OooO0o() {
        // Returns true as soon as any child returns true.
        for (int i = 0; i < this.loaders.size(); i++) {
            if (this.loaders.get(i).OooO0o()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The minimum over children tagged 1, 2 or 4 wins and is stored. Otherwise the stored value
     * wins over the plain minimum. Example: children tagged [1] at 5000 and [3] at 3000 give 5000;
     * once the [1] child returns Long.MIN_VALUE, 5000 is still returned rather than 3000.
     */
    @Override // androidx.media3.exoplayer.source.o0OoOo0
    public final long OooOO0o() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size(); i++) {
            TrackTypedLoader trackTypedLoader = this.loaders.get(i);
            long bufferedPositionUs = trackTypedLoader.OooOO0o();
            if ((trackTypedLoader.trackTypes.contains(1) || trackTypedLoader.trackTypes.contains(2) || trackTypedLoader.trackTypes.contains(4)) && bufferedPositionUs != Long.MIN_VALUE) {
                j2 = Math.min(j2, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, bufferedPositionUs);
            }
        }
        if (j2 != Long.MAX_VALUE) {
            this.lastSelectedPositionUs = j2;
            return j2;
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long j3 = this.lastSelectedPositionUs;
        return j3 != -9223372036854775807L ? j3 : j;
    }

    /**
     * Passes the same value to every child.
     */
    @Override // androidx.media3.exoplayer.source.o0OoOo0
    public final void OooOOO0(long j) {
        for (int i = 0; i < this.loaders.size(); i++) {
            this.loaders.get(i).OooOOO0(j);
        }
    }

    /**
     * Each pass takes the overall next load position and passes info to every child whose own
     * position equals it, or is not Long.MIN_VALUE and is at most info.OooO00o. Positions are
     * recomputed on each pass. Passes repeat until no child returns true or all positions are
     * Long.MIN_VALUE, and the result tells whether any call returned true.
     */
    @Override // androidx.media3.exoplayer.source.o0OoOo0
    public final boolean OooOOOO(OooOO0O info) {
        boolean z = false;
        while (true) {
            long nextLoadPositionUs = OooOOOo();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return z;
            }
            boolean z2 = false;
            for (int i = 0; i < this.loaders.size(); i++) {
                TrackTypedLoader trackTypedLoader = this.loaders.get(i);
                long loaderNextLoadPositionUs = trackTypedLoader.OooOOOo();
                boolean z3 = loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= info.OooO00o;
                if (loaderNextLoadPositionUs == nextLoadPositionUs || z3) {
                    z2 |= trackTypedLoader.OooOOOO(info);
                }
            }
            z |= z2;
            if (!z2) {
                return z;
            }
        }
    }

    /**
     * Returns the smallest nextLoadPositionUs among children not returning Long.MIN_VALUE, or
     * Long.MIN_VALUE when there is none.
     */
    @Override // androidx.media3.exoplayer.source.o0OoOo0
    public final long OooOOOo() {
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size(); i++) {
            long nextLoadPositionUs = this.loaders.get(i).OooOOOo();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, nextLoadPositionUs);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }
}
