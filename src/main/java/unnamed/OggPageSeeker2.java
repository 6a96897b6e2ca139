/*
 * Finds Ogg pages for seeking through a state machine that advances on repeated open calls. Each
 * call returns one of three things: a byte position to continue from, -1 when nothing needs to
 * move, or a negative encoded granule once a seek settles. Unless a trusted duration is supplied,
 * the first calls jump near the stream end and walk the last pages to learn the final granule
 * position. seekTo then starts a bisection of the byte range by granule position, which ends in a
 * short forward scan, page by page.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaey;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;

import java.io.IOException;

public final class OggPageSeeker2 implements SeekableDataSource {

    public final SeekableExtractor pageSource;
    public final PageHeader2 pageReader = new PageHeader2();
    public final long startPosition;
    public final long endPosition;

    /**
     * States: 0 means the duration must be measured, 1 scans the tail pages, 2 bisects, 3 scans
     * forward, and 4 is idle (open returns -1).
     */
    public int seekState;
    public long targetGranule;
    /**
     * lowPosition and highPosition bound the bisection in bytes. lowGranule and highGranule are
     * the granule positions known at those bounds.
     */
    public long lowPosition;
    public long highPosition;
    public long durationGranules;
    public long firstPagePosition;
    public long lowGranule;
    public long highGranule;

    public OggPageSeeker2(SeekableExtractor pageSouce, long startPosition, long endPosition, long size, long duration, boolean b) {
        // Rejects a negative start and a range whose end is not after its start.
        zzgrc.zza(startPosition >= 0 && endPosition > startPosition);
        this.pageSource = pageSouce;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // The given duration is used as is only when size equals endPosition - startPosition, or
        // when b is true. Otherwise open must measure it, starting in state 0.
        if(size != endPosition - startPosition && !b) {
            this.seekState = 0;
        } else {
            this.durationGranules = duration;
            this.seekState = 4;
        }
    }

    @Override
    public long open(zzaev zzaev) throws IOException {
        switch (seekState) {
            case 0:
                // Saved so that open can return here once measuring is done.
                firstPagePosition = zzaev.zzn();
                this.seekState = 1;
                long l = endPosition;
                // Jump close to the end of the stream to find the last page
                long l2 = -65307L + l;
                // If the jump would not move past the first page, control falls through to case 1
                // and scans from where it is.
                if (l2 > firstPagePosition) {
                    return l2;
                }
            case 1:
                // Header fields are cleared so that values from an earlier page cannot carry over.
                pageReader.headerFlags = 0;
                pageReader.granulePosition = 0L;
                pageReader.segmentCount = 0;
                pageReader.headerSize = 0;
                pageReader.bodySize = 0;
                if (pageReader.readPageHeader(zzaev, -1)) {
                    pageReader.readPageHeaderFields(zzaev, false);
                    zzaev.zzf(pageReader.headerSize + pageReader.bodySize);
                    long granule = pageReader.granulePosition;
                    while (true) {
                        // The loop stops at a page whose flags have bit 4 set (Ogg end of stream),
                        // when no further header is found, at endPosition, or when a header or
                        // body cannot be read. granule then holds the last page that was fully
                        // read.
                        if ((pageReader.headerFlags & 4) != 4 &&
                                pageReader.readPageHeader(zzaev, -1)) {
                            l = zzaev.zzn();
                            long l3 = endPosition;
                            if (l < l3) {
                                if (!pageReader.readPageHeaderFields(zzaev, true)) {
                                    break;
                                }

                                int size = pageReader.headerSize + pageReader.bodySize;
                                if (!zzaey.zzd(zzaev, size)) {
                                    break;
                                }
                                granule = pageReader.granulePosition;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Returning firstPagePosition sends reading back to where it started.
                    durationGranules = granule;
                    seekState = 4;
                    return firstPagePosition;
                }
                // Finding no page header at all is treated as end of input.
                EofThrower.throwEof();
                return 0L;
            case 2:
                long l6 = lowPosition;
                long l7 = highPosition;
                long nextPosition;
                // When the bounds meet, bisection is over and control moves to the forward scan.
                if (l6 == l7) {
                    nextPosition = -1;
                } else {
                    long position = zzaev.zzn();
                    if (!pageReader.readPageHeader(zzaev, highPosition)) {
                        // With no page before highPosition, the search restarts from lowPosition,
                        // unless it is already there. In that case the stream has no page it can
                        // reach.
                        if (lowPosition != position) {
                            nextPosition = lowPosition;
                        } else {
                            ExceptionUtils2.throwIoException("No ogg page can be found.");
                            nextPosition = 0;
                        }
                    } else {
                        pageReader.readPageHeaderFields(zzaev, false);
                        zzaev.zzl();
                        long targetGranule = this.targetGranule;
                        long granulePosition = pageReader.granulePosition;
                        long granuleDelta = targetGranule - granulePosition;
                        int pageSize = pageReader.headerSize + pageReader.bodySize;
                        // A page at or up to 72000 granules before the target is close enough, and
                        // the forward scan covers the rest.
                        if (granuleDelta >= 0 && granuleDelta < 72000L) {
                            nextPosition = -1;
                        } else {
                            // A page past the target lowers the upper bound. Otherwise the lower
                            // bound moves to just after this page.
                            if (granuleDelta < 0) {
                                highPosition = position;
                                highGranule = granulePosition;
                            } else {
                                lowPosition = zzaev.zzn() + pageSize;
                                lowGranule = granulePosition;
                            }
                            long highPosition2 = highPosition;
                            long lowPosition2  = lowPosition;

                            long distance = highPosition2 - lowPosition2;

                            // Once the bounds are under 100000 bytes apart, they are collapsed.
                            // The next call then sees equal bounds and switches to the forward
                            // scan from lowPosition.
                            if(distance < 100000) {
                                highPosition = lowPosition;
                                nextPosition = lowPosition;
                            } else {
                                long offsetBase = pageSize;
                                long offsetMultiplier;
                                // Backs off one page when the target lies ahead and two pages when
                                // it lies behind.
                                if (granuleDelta > 0) {
                                    offsetMultiplier = 1;
                                } else {
                                    offsetMultiplier = 2;
                                }
                                long estimatedOffset = zzaev.zzn() - (offsetBase * offsetMultiplier);
                                // Linear interpolation: for example, a distance of 800000 bytes, a
                                // granuleDelta of 120000 and a granule span of 480000 move 200000
                                // bytes forward. The result is then clamped to
                                // lowPosition..highPosition-1.
                                long scaledDelta = distance * granuleDelta / (highGranule - lowGranule);
                                String utilString = zzfj.zza;
                                nextPosition = Math.max(lowPosition, Math.min(estimatedOffset + scaledDelta, highPosition - 1));
                            }
                        }
                    }
                }
                if (nextPosition != -1) {
                    return nextPosition;
                }
                // Falls through to start the forward scan within this same call.
                seekState = 3;
            case 3:
                do {
                    pageReader.readPageHeader(zzaev, -1);
                    pageReader.readPageHeaderFields(zzaev, false);
                    // The first page past the target ends the seek. The last page at or before the
                    // target is the one described by lowPosition and lowGranule.
                    if (pageReader.granulePosition > targetGranule) {
                        zzaev.zzl();

                        this.seekState = 4;
                        // Encodes the granule as -(lowGranule + 2). For example, lowGranule 0
                        // gives -2, which stays distinct from the -1 no-seek result.
                        return -(lowGranule + 2L);
                    }

                    zzaev.zzf(pageReader.headerSize + pageReader.bodySize);
                    lowPosition = zzaev.zzn();
                    lowGranule = pageReader.granulePosition;
                } while (true);

            default:
                // State 4 has nothing to seek.
                return -1;
        }
    }

    @Override
    public void seekTo(long targetGranule) {
        long durationGranules = this.durationGranules;
        String utilString = zzfj.zza;
        // Clamped to 0..durationGranules-1: with a duration of 1000, a target of 5000 becomes 999
        // and -3 becomes 0.
        this.targetGranule = Math.max(0L, Math.min(targetGranule, durationGranules - 1));
        // Bisection restarts over the whole byte range, with granules 0 to durationGranules.
        this.seekState = 2;
        this.lowPosition = startPosition;
        this.highPosition = endPosition;
        this.lowGranule = 0;
        this.highGranule = durationGranules;
    }

    @Override
    public zzafy getFormat() {
        // A duration of zero yields no seek map.
        return durationGranules != 0L ? new ChunkIndexSeekMap4(this)
                : null;
    }
}
