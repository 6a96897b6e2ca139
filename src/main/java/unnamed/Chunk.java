/*
 * Loads one media chunk from a data source through a wrapped FragmentedMp4Extractor into the
 * ChunkOutput's sample queues. load() needs mediaOutput set, because it fails on null. The first
 * call, with loadPosition zero, pushes this chunk's sample offset to the queues and prepares the
 * extractor; later calls resume reading from the stored byte position. cancelLoad() sets a flag
 * that the read loop checks. isLoadingFinished() turns true only after a load that ran to its end
 * without being canceled.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.datasource.DataSpec;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

import java.io.IOException;
import java.util.Objects;

public final class Chunk extends SegmentChunk {

    public final long sampleOffsetUs;

    /**
     * Bytes of this chunk already consumed, counted from the dataSpec's start (OooO0o); zero marks
     * a fresh load that still needs queue and extractor setup.
     */
    public long loadPosition;
    public final Marker2 extractor;

    /**
     * Volatile so that a cancelLoad() made on another thread is seen by the read loop in load().
     */
    public volatile boolean loadCanceled;
    public boolean loadCompleted;

    public Chunk(
            androidx.media3.datasource.OooO00o dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long chunkIndex,
            long chunkDurationUs,
            long sampleOffsetUs,
            Marker2 extractor) {
        super(
                dataSource,
                dataSpec,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                startTimeUs,
                endTimeUs,
                chunkIndex,
                chunkDurationUs);
        this.sampleOffsetUs = sampleOffsetUs;
        this.extractor = extractor;
    }

    @Override
    public long getNextChunkIndex() {
        return chunkIndex + 1;
    }

    @Override
    public void cancelLoad() {
        loadCanceled = true;
    }

    @Override
    public boolean isLoadingFinished() {
        return loadCompleted;
    }

    @Override
    public void load() throws IOException {
        ChunkOutput output = Objects.requireNonNull(mediaOutput);
        if (loadPosition == 0) {
            long sampleOffsetUs = this.sampleOffsetUs;
            for (SampleQueueReader sampleQueue : output.sampleQueues) {
                // Only queues whose offset differs are updated and flagged pending, so queues
                // already on this offset are left alone.
                if (sampleQueue.sampleOffsetUs != sampleOffsetUs) {
                    sampleQueue.sampleOffsetUs = sampleOffsetUs;
                    sampleQueue.pendingSampleOffset = true;
                }
            }
            // The end time is moved into the offset's timebase, e.g. sampleOffset 10_000_000 and
            // sampleOffsetUs 2_000_000 give 8_000_000; an unset value stays unset.
            long clippedEndTimeUs = this.sampleOffset == C.TIME_UNSET ? C.TIME_UNSET
                    : this.sampleOffset - sampleOffsetUs;
            Mp4ChunkExtractor extractor = (Mp4ChunkExtractor) this.extractor;
            SparseArray<Mp4ChunkExtractor.TrackBundle> trackBundles = extractor.trackBundles;
            extractor.chunkOutput = output;
            extractor.pendingSeekTimeUs = C.TIME_UNSET;
            FragmentedMp4Extractor mp4Extractor = extractor.mp4Extractor;
            // The first use hands the wrapper to OooO0Oo and passes the end time only when it is
            // known. Later uses call OooO00o with 0 in place of an unset time, then rebind every
            // track bundle to the current output's track and resend its stored format.
            if (!extractor.initialized) {
                mp4Extractor.OooO0Oo(extractor);
                if (clippedEndTimeUs != C.TIME_UNSET) {
                    mp4Extractor.OooO00o(0, clippedEndTimeUs);
                }
                extractor.initialized = true;
            } else {
                mp4Extractor.OooO00o(
                        0, clippedEndTimeUs == C.TIME_UNSET ? 0 : clippedEndTimeUs);
                for (int i = 0; i < trackBundles.size(); i++) {
                    Mp4ChunkExtractor.TrackBundle trackBundle = trackBundles.valueAt(i);
                    trackBundle.pendingTimeUs = C.TIME_UNSET;
                    TrackOutput bundleOutput =
                            output.track(trackBundle.trackId);
                    trackBundle.trackOutput =
                            bundleOutput;
                    Format format = trackBundle.format;
                    if (format != null) {
                        bundleOutput.OooO0o0(format);
                    }
                }
            }
        }

        try {
            // Create and open the input.
            long length = dataSpec.OooO0oO;
            // Requests the part of the spec not yet read: offset loadPosition and the remaining
            // length, e.g. length 1000 and loadPosition 400 give 600; an unset length stays unset.
            DataSpec loadDataSpec = dataSpec.OooO0OO(
                    loadPosition, length != C.LENGTH_UNSET ? length - loadPosition : C.LENGTH_UNSET);
            BufferedExtractorInput input =
                    new BufferedExtractorInput(
                            dataSource, loadDataSpec.OooO0o, dataSource.open(loadDataSpec));
            // Load and decode the sample data.
            try {
                // Reads until the chunk is canceled or the extractor returns anything other than
                // CONTINUE; a SEEK result fails checkState because the input here is read only
                // forward.
                while (!loadCanceled) {
                    int result = ((Mp4ChunkExtractor) extractor).mp4Extractor.OooO0o0(input, Mp4ChunkExtractor.POSITION_HOLDER);
                    Checks.checkState(result != Extractor.RESULT_SEEK);
                    if (!(result == Extractor.RESULT_CONTINUE)) {
                        break;
                    }
                }
                Format format = trackFormat;
                String mimeType = format.OooOOOO;
                int tileCountHorizontal = format.OoooO0;
                int tileCountVertical = format.OoooO0O;
                // For an image track with a tile grid of more than one tile, extra samples are
                // emitted at evenly spaced times. For example, a 2x3 grid over a 6_000_000 us
                // chunk gives a tilePeriodUs of 1_000_000 and samples at 1_000_000 through
                // 5_000_000.
                if (LanguageCodes.isImage(mimeType)
                        && (tileCountHorizontal > 1 || tileCountVertical > 1)
                        && tileCountHorizontal != Format.NO_VALUE
                        && tileCountVertical != Format.NO_VALUE) {
                    TrackOutput imageOutput =
                            output.track(C.TRACK_TYPE_IMAGE);
                    int tileCount = tileCountHorizontal * tileCountVertical;
                    long tilePeriodUs = (endTimeUs - startTimeUs) / tileCount;
                    for (int i = 1; i < tileCount; i++) {
                        imageOutput.OooO0o(0, new ByteReader());
                        imageOutput.OooO0oO(i * tilePeriodUs, 0, 0, 0, null);
                    }
                }
            } finally {
                // Done in finally so that progress is kept after a cancel or an IOException, and
                // the next load() resumes from that byte.
                loadPosition = input.position - dataSpec.OooO0o;
            }

        } finally {
            // The source is closed whether reading succeeded or threw.
            DataSourceCloser.closeQuietly(dataSource);
        }
        // A canceled load is left unfinished, so isLoadingFinished() stays false.
        loadCompleted = !loadCanceled;
    }
}
