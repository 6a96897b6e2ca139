/*
 * Loads a stream from a URI in passes and feeds it to the extractor until the extractor returns a
 * non-zero result other than 1, or the load is canceled. Each pass builds a request at the saved
 * position, adding If-Range when the last response had a strong ETag. It opens the source and
 * parses the icy-* response headers into the owner's icyHeaders. When a metadata interval is
 * present, it wraps the source in a ZeroTrimDataSource. It then pumps the extractor and posts
 * progress to the owner's handler. zzb may be called from another thread to stop zzc, which is why
 * loadCanceled is volatile.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzabb;
import com.google.android.gms.internal.ads.zzafv;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzaic;
import com.google.android.gms.internal.ads.zzdq;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzguh;
import com.google.android.gms.internal.ads.zzhb;
import com.google.android.gms.internal.ads.zzhd;
import com.google.android.gms.internal.ads.zzhe;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhy;
import com.google.android.gms.internal.ads.zzj;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzxd;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;

public final class IcyStreamLoader implements zzabb, zzvz {
    /**
     * Base timestamp for samples written by zza.
     */
    public long sampleOffset;
    /**
     * Becomes true after zza writes its first sample; later samples may then take a later
     * timestamp from the owner.
     */
    public boolean sampleWritten;
    public final OwnerHolder owner;
    public final zzhy dataSource;
    public final zzxd extractor;
    public final OwnerHolder loadEventListener;
    public final zzdq loadCondition;
    public final zzafv positionHolder;
    public zzhf dataSpec;
    public final long creationTimeMs;
    public final Uri uri;
    /**
     * True until the first pass has called the extractor's zze; after that it is never set again.
     */
    public boolean initPending;
    public volatile boolean loadCanceled;
    /**
     * Set only by zzc when a metadata interval is known; zza needs it to be non-null.
     */
    public zzagh trackOutput;

    public IcyStreamLoader(final OwnerHolder owner, final Uri uri, zzhb upstream, final zzxd extractor, final OwnerHolder loadEventListener, final zzdq loadCondition) {
        this.owner = owner;
        this.uri = uri;
        // The upstream source is wrapped here once; every pass of zzc opens and reads through this
        // same wrapper.
        this.dataSource = new zzhy(upstream);
        this.extractor = extractor;
        this.loadEventListener = loadEventListener;
        this.loadCondition = loadCondition;
        this.positionHolder = new zzafv();
        this.initPending = true;
        this.creationTimeMs = zzwb.zza();
        // The initial request starts at position 0 with no ETag, so it carries only the default
        // headers.
        this.dataSpec = this.buildDataSpec(0L, null);
    }

    /**
     * Builds the request for uri at the given byte position. A strong etag such as "abc" adds
     * If-Range: abc on top of the default headers. A weak one such as "W/abc", or null, leaves the
     * default headers as they are. The static default map itself is never written to, because the
     * extra header goes into a copy made by the builder.
     */
    public final zzhf buildDataSpec(final long position, final String etag) {
        Map defaultHeaders = OwnerHolder.defaultHeaders;
        // Weak validators cannot be used for a ranged request.
        if (etag != null && !etag.startsWith("W/")) {
            final zzguh builder = new zzguh();
            builder.zzb(defaultHeaders.entrySet());
            builder.zza("If-Range", etag);
            defaultHeaders = builder.zzd();
        }
        final zzhe specBuilder = new zzhe();
        specBuilder.zza(this.uri);
        specBuilder.zzc(position);
        specBuilder.zzd(6);
        specBuilder.zzb(defaultHeaders);
        return specBuilder.zze();
    }

    @Override
    public final void zza(final zzer data) {
        long timestamp;
        if (!this.sampleWritten) {
            timestamp = this.sampleOffset;
        }
        else {
            final long largestQueued = this.owner.getLargestQueuedTimestamp(true);
            timestamp = Math.max(largestQueued, this.sampleOffset);
        }
        final int size = data.zzd();
        final zzagh trackOutput = this.trackOutput;
        // Throws NullPointerException when zzc has not yet created a track output for this load.
        trackOutput.getClass();
        trackOutput.zzc(data, size);
        trackOutput.zze(timestamp, 1, size, 0, null);
        this.sampleWritten = true;
    }

    @Override
    public final void zzb() {
        // Only raises the flag; zzc checks it at both loop heads and right after opening the
        // source, then stops.
        this.loadCanceled = true;
    }

    @Override
    public final void zzc() throws IOException {
        // result stays 0 while the extractor wants more input; the outer loop starts a new pass
        // only while it is 0.
        int result = 0;
        String lastETag = null;
        while (result == 0 && !this.loadCanceled) {
            try {
                // positionHolder carries the resume position from one pass to the next, and
                // lastETag carries the previous response's ETag so a reopened request can use
                // If-Range.
                long position = this.positionHolder.zza;
                this.dataSpec = this.buildDataSpec(position, lastETag);
                final zzhy dataSource = this.dataSource;
                long length = dataSource.zzb(this.dataSpec);
                // A cancel that arrives while the source opens ends the load here; the finally
                // block still runs.
                if (this.loadCanceled) {
                    return;
                }
                // Only the first ETag value is kept. A missing or empty header clears it, so the
                // next request sends no If-Range.
                final List<String> value = dataSource.zzj().get("ETag");
                if (value != null && !value.isEmpty()) {
                    lastETag = value.get(0);
                }
                else {
                    lastETag = null;
                }
                // A length of -1 means unknown and is passed on unchanged. A known length becomes
                // an absolute end: position 1000 with length 5000 gives 6000. A SetFlagRunnable2
                // is also posted to the owner's handler on every pass where the length is known.
                if (length != -1L) {
                    length += position;
                    final OwnerHolder owner = this.owner;
                    final SetFlagRunnable2 setFlagRunnable2 = new SetFlagRunnable2(owner);
                    owner.handler.post(setFlagRunnable2);
                }
                final OwnerHolder owner2 = this.owner;
                final Map<String, List<String>> headers = dataSource.zzj();

                // Icy metadata headers of the response.
                boolean found = false;
                // found becomes true only when some header is present and valid, so icyHeaders
                // stays null on a response without usable icy data.
                int bitrate = -1;
                final List<String> bitrateList = headers.get("icy-br");
                if (bitrateList != null) {
                    final String bitrateValue = bitrateList.get(0);
                    try {
                        // icy-br is scaled by 1000, e.g. "128" becomes 128000. Zero, a negative or
                        // a non-numeric value is logged, and the bitrate stays -1 without setting
                        // found.
                        final int parsedBitrate = Integer.parseInt(bitrateValue) * 1000;
                        if (parsedBitrate > 0) {
                            found = true;
                            bitrate = parsedBitrate;
                        }
                        else {
                            final int length1 = String.valueOf(bitrateValue).length();
                            final StringBuilder sb = new StringBuilder(length1 + 17);
                            sb.append("Invalid bitrate: ");
                            sb.append(bitrateValue);
                            zzee.zzc("IcyHeaders", sb.toString());
                        }
                    }
                    catch (final NumberFormatException ex) {
                        zzee.zzc("IcyHeaders", "Invalid bitrate header: ".concat(String.valueOf(bitrateValue)));
                    }
                }
                final List<String> genreList = headers.get("icy-genre");
                String genre;
                if (genreList != null) {
                    genre = genreList.get(0);
                    found = true;
                }
                else {
                    genre = null;
                }
                final List<String> nameList = headers.get("icy-name");
                String name;
                if (nameList != null) {
                    name = nameList.get(0);
                    found = true;
                }
                else {
                    name = null;
                }
                final List<String> urlList = headers.get("icy-url");
                String url;
                if (urlList != null) {
                    url = urlList.get(0);
                    found = true;
                }
                else {
                    url = null;
                }
                final List<String> publicList = headers.get("icy-pub");
                boolean isPublic = false;
                if (publicList != null) {
                    // Any icy-pub header counts as found; only the exact value "1" makes it true.
                    isPublic = publicList.get(0).equals("1");
                    found = true;
                }
                final List<String> intervalList = headers.get("icy-metaint");
                int metadataInterval = -1;
                if (intervalList != null) {
                    final String intervalValue = intervalList.get(0);
                    try {
                        final int parsedInterval = Integer.parseInt(intervalValue);
                        // Only a positive icy-metaint is kept; otherwise the interval stays -1 and
                        // later stripping is skipped.
                        if (parsedInterval > 0) {
                            found = true;
                            metadataInterval = parsedInterval;
                        }
                        else {
                            final int length2 = String.valueOf(intervalValue).length();
                            final StringBuilder sb2 = new StringBuilder(length2 + 27);
                            sb2.append("Invalid metadata interval: ");
                            sb2.append(intervalValue);
                            zzee.zzc("IcyHeaders", sb2.toString());
                        }
                    }
                    catch (final NumberFormatException ex2) {
                        zzee.zzc("IcyHeaders", "Invalid metadata interval: ".concat(String.valueOf(intervalValue)));
                    }
                }
                // Each pass overwrites the owner's icyHeaders, so a reopened response without icy
                // headers clears them.
                owner2.icyHeaders = found ? new zzaic(bitrate, genre, name, url, isPublic, metadataInterval) : null;

                final OwnerHolder owner3 = this.owner;
                final zzaic icyHeaders = owner3.icyHeaders;
                zzj input;
                // The wrapper is built only with a known interval. This loader is passed to it. A
                // track output is created and given OwnerHolder.defaultFormat, which is the track
                // zza writes to.
                if (icyHeaders != null && icyHeaders.zzf != -1) {
                    // Strip interleaved metadata from the stream.
                    final ZeroTrimDataSource zeroTrimDataSource = new ZeroTrimDataSource(dataSource, icyHeaders.zzf, this);
                    this.trackOutput = owner3.createTrackOutput(new NumberFlagPair(0, true));
                    this.trackOutput.zzz(OwnerHolder.defaultFormat);
                    input = zeroTrimDataSource;
                }
                else {
                    input = dataSource;
                }
                // The extractor reads from the wrapped or plain source. It also gets the absolute
                // end computed above, or -1, and the response headers.
                this.extractor.zza(input, this.uri, dataSource.zzj(), position, length, this.loadEventListener);
                if (owner3.icyHeaders != null) {
                    // zzc is called on the extractor whenever any icy header was found, even
                    // without a metadata interval.
                    this.extractor.zzc();
                }
                if (this.initPending) {
                    // zze receives the start position and sampleOffset on the first pass only.
                    this.extractor.zze(position, this.sampleOffset);
                    this.initPending = false;
                }
                // Each step waits on loadCondition first; an interrupt there surfaces as
                // InterruptedIOException. Once the extractor's zzd moves past
                // progressCheckInterval beyond the last checkpoint, loadCondition.zzb is called
                // and progressRunnable is posted. The checkpoint then moves up. For example, with
                // an interval of 1024 and a start at 0, progress is posted once zzd passes 1024.
                // Reassigning position here does not affect the request already open.
                while (result == 0 && !this.loadCanceled) {
                    try {
                        this.loadCondition.zzc();
                    }
                    catch (final InterruptedException ex3) {
                        throw new InterruptedIOException();
                    }
                    result = this.extractor.zzf(this.positionHolder);
                    final long current = this.extractor.zzd();
                    if (current > owner3.progressCheckInterval + position) {
                        this.loadCondition.zzb();
                        owner3.handler.post(owner3.progressRunnable);
                        position = current;
                    }
                }
            }
            finally {
                // A result of 1 is reset to 0 and positionHolder is left as the extractor set it,
                // so the next pass reopens at that position. For any other outcome, including a
                // return or an exception, the extractor's current position is saved when known,
                // and the loop ends unless result is 0.
                if (result == 1) {
                    result = 0;
                }
                else if (this.extractor.zzd() != -1L) {
                    this.positionHolder.zza = this.extractor.zzd();
                }
                // Runs at the end of every pass, whether it returns normally, is canceled or
                // throws.
                zzhd.zza(this.dataSource);
            }
        }
    }
}
