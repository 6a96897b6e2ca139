/*
 * Streams an HTTP resource in byte-range chunks and opens a new Range GET whenever a read would
 * pass the end of the range already requested. zzb opens the first range and parses Content-Range
 * to set the byte count and the last byte to fetch. zza reads and extends the request when needed,
 * and zzd closes the stream and disconnects. Each new response body is chained after the current
 * stream, and each connection is queued so disconnectAll can close them all together. Errors
 * raised here carry the dataSpec, code 2000 and a type: 1 while opening, 2 while reading, 3 while
 * closing.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzdg;
import com.google.android.gms.internal.ads.zzgt;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhq;
import com.google.android.gms.internal.ads.zzht;
import com.google.android.gms.internal.ads.zzhu;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpRangeDataSource extends zzgt implements zzhu {
    /**
     * Matches headers such as "bytes 0-1023/5000": group 1 is the first byte served, group 2 the
     * last byte served and group 3 the full resource length.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * Counts bytes returned by zza since zzb, measured from startOffset.
     */
    public long bytesRead;
    public HttpURLConnection connection;
    /**
     * The number of bytes each range request aims to cover.
     */
    public final long chunkLength;
    public long contentLength;
    public final int connectTimeoutMs;
    public zzhf dataSpec;
    /**
     * Absolute index of the last byte requested so far; reads are capped here until a further
     * range is opened.
     */
    public long currentPosition;
    public InputStream inputStream;
    public final String userAgent;
    /**
     * Margin before the end of the requested range at which a read triggers the next request.
     */
    public final long rangeSlack;
    public final int readTimeoutMs;
    public boolean opened;
    /**
     * Connections opened since the last disconnectAll, kept in the order they were opened.
     */
    public final ArrayDeque openConnections;
    /**
     * Absolute position of the first byte, taken from the dataSpec's zze.
     */
    public long startOffset;
    public int responseCode;
    public final zzht requestProperties;
    /**
     * Absolute index of the last byte this source will request at all.
     */
    public long rangeEnd;

    public HttpRangeDataSource(String userAgent, zzcit transferListener, int connectTimeoutMs, int readTimeoutMs, long chunkLength, long rangeSlack) {
        super(true);
        zzdg.zza(userAgent);
        this.userAgent = userAgent;
        this.requestProperties = new zzht();
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.openConnections = new ArrayDeque();
        this.chunkLength = chunkLength;
        this.rangeSlack = rangeSlack;
        if (transferListener != null) {
            this.zze(transferListener);
        }
    }

    /**
     * A failed disconnect is logged and the loop goes on, so the remaining connections still get
     * closed; the current connection reference is then cleared.
     */
    public final void disconnectAll() {
        while (!this.openConnections.isEmpty()) {
            HttpURLConnection connection = (HttpURLConnection) this.openConnections.remove();
            try {
                connection.disconnect();
            } catch (Exception e) {
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Unexpected error while disconnecting", e);
            }
        }
        this.connection = null;
    }

    /**
     * Opens a GET for the inclusive byte range position..limit and appends its body to
     * inputStream; type is passed into every error thrown here.
     */
    public final HttpURLConnection openRangeConnection(int type, long position, long limit) throws zzhq {
        String url = this.dataSpec.zza.toString();
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(this.connectTimeoutMs);
            connection.setReadTimeout(this.readTimeoutMs);
            for (Object object : this.requestProperties.zza().entrySet()) {
                Map.Entry entry = (Map.Entry) object;
                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            // HTTP ranges include both ends, so position 0 with limit 1023 asks for 1024 bytes.
            connection.setRequestProperty("Range", "bytes=" + position + "-" + limit);
            connection.setRequestProperty("User-Agent", this.userAgent);
            // Asking for identity encoding keeps the body uncompressed, so byte offsets in the
            // response line up with offsets in the resource.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.setRequestMethod("GET");
            connection.connect();
            // The connection is queued before its status is checked, so the disconnectAll calls
            // below also close this one.
            this.openConnections.add(connection);
        } catch (IOException e) {
            String str = "Unable to connect to ";
            String valueOf = String.valueOf(url);
            throw new zzhq(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e, this.dataSpec, 2000, type);
        }
        String str = this.dataSpec.zza.toString();
        int responseCode;
        try {
            responseCode = connection.getResponseCode();
            this.responseCode = responseCode;
        } catch (IOException e3) {
            disconnectAll();
            String str2 = "Unable to connect to ";
            String valueOf2 = String.valueOf(str);
            throw new zzhq(valueOf2.length() != 0 ? str2.concat(valueOf2) : new String(str2), e3, this.dataSpec, 2000, type);
        }
        // Any status outside 200..299 is treated as a failure and closes every queued connection.
        if (responseCode < 200 || responseCode > 299) {
            connection.getHeaderFields();
            disconnectAll();
            responseCode = this.responseCode;
            StringBuilder builder = new StringBuilder(15 + String.valueOf(responseCode).length());
            throw new InvalidResponseCodeException(builder.append("Response code: ").append(responseCode).toString(), this.dataSpec, 2000, type);
        }
        try {
            InputStream inputStream = connection.getInputStream();
            if (this.inputStream != null) {
                // SequenceInputStream reads the old stream to its end before the new body, so
                // bytes arrive in the order they were requested.
                inputStream = new SequenceInputStream(this.inputStream, inputStream);
            }

            this.inputStream = inputStream;
            return connection;
        } catch (IOException e2) {
            disconnectAll();
            throw new zzhq(e2, this.dataSpec, 2000, type);
        }
    }

    @Override
    public final int zza(byte[] buffer, int offset, int length) throws zzhq {
        if (length == 0) {
            return 0;
        }
        try {
            // Returns -1 once contentLength bytes have been handed out.
            if (this.contentLength - this.bytesRead == 0) {
                return -1;
            }
            long position = this.startOffset + this.bytesRead;
            long expectedLimit = this.currentPosition + 1;
            // Request the next range once this read would go past the currently requested one.
            if ((((long) length) + position) + this.rangeSlack > expectedLimit && this.currentPosition < this.rangeEnd) {
                // Example: chunkLength 1000, rangeSlack 100, currentPosition 999, and a 4096-byte
                // read at position 950. Then expectedLimit is 1000 and newLimit is min(rangeEnd,
                // max(1899, 5095)), which is 5095 if rangeEnd allows, so the new range covers the
                // whole read.
                long newLimit = Math.min(this.rangeEnd, Math.max(this.chunkLength + expectedLimit - this.rangeSlack - 1, expectedLimit + ((long) length) - 1));
                this.openRangeConnection(2, expectedLimit, newLimit);
                this.currentPosition = newLimit;
            }
            // The read is capped at the bytes up to currentPosition; for example, at position 950
            // with currentPosition 999, at most 50 bytes are read.
            int readLength = (int) Math.min((long) length, (1 + this.currentPosition) - position);
            int read = this.inputStream.read(buffer, offset, readLength);
            if (read == -1) {
                // Running out of data before contentLength is reached means the server sent less
                // than expected; this becomes an EOFException, rethrown as zzhq type 2.
                throw new EOFException();
            }
            this.bytesRead += (long) read;
            this.OooO0OO(read);
            return read;
        } catch (IOException e) {
            throw new zzhq(e, this.dataSpec, 2000, 2);
        }
    }

    @Override
    public final long zzb(zzhf dataSpec) throws zzhq {
        this.dataSpec = dataSpec;
        this.bytesRead = 0;
        long rangeLimit = dataSpec.zze;
        boolean hasFixedLength = dataSpec.zzf != -1;
        // The first request covers chunkLength bytes, or zzf bytes when zzf is set and smaller.
        // For example, zze 500, chunkLength 1000 and zzf -1 request bytes 500..1499.
        long expectedEnd = hasFixedLength ? Math.min(this.chunkLength, dataSpec.zzf) : this.chunkLength;
        long rangeEnd = (rangeLimit + expectedEnd) - 1;
        this.startOffset = rangeLimit;
        HttpURLConnection connection = this.openRangeConnection(1, rangeLimit, rangeEnd);
        this.connection = connection;
        String contentRange = connection.getHeaderField("Content-Range");
        if (!TextUtils.isEmpty(contentRange)) {
            long contentEnd;
            Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);
            if (matcher.find()) {
                try {
                    long contentStart = Long.parseLong(matcher.group(1));
                    contentEnd = Long.parseLong(matcher.group(2));
                    long contentLength = Long.parseLong(matcher.group(3));
                    // When zzf is set, contentLength is zzf and rangeEnd is at least
                    // startOffset+zzf-1. Otherwise both come from the header's total; for example,
                    // a total of 5000 from offset 500 gives contentLength 4500 and rangeEnd 4999.
                    if (dataSpec.zzf != -1) {
                        this.contentLength = dataSpec.zzf;
                        this.rangeEnd = Math.max(contentEnd, (startOffset + dataSpec.zzf) - 1);
                    } else {
                        this.contentLength = contentLength - startOffset;
                        this.rangeEnd = contentLength - 1;
                    }
                    // Starts at the last byte the server actually served, which can be less than
                    // the last byte requested.
                    this.currentPosition = contentEnd;
                    // opened is set here so that zzd later calls OooO0Oo exactly once for this
                    // open.
                    this.opened = true;
                    this.OooO0O0(dataSpec);
                    return this.contentLength;
                } catch (NumberFormatException e) {
                    String valueOf = String.valueOf(contentRange);
                    com.google.android.gms.ads.internal.util.client.zzo.zzf(valueOf.length() != 0 ? "Unexpected Content-Range [".concat(valueOf).concat("]") : new String("Unexpected Content-Range ["));
                }
            }
        }
        // Reached when the header is missing or empty, does not match the pattern, or holds an
        // unparsable number.
        String str = "Invalid content range: ";
        String valueOf2 = String.valueOf(contentRange);
        throw new InvalidContentRangeException(valueOf2.length() != 0 ? str.concat(valueOf2) : new String(str), dataSpec, 2000, 1);
    }

    @Override
    public final Uri zzc() {
        HttpURLConnection connection = this.connection;
        // Returns null before zzb has opened a connection and after zzd has cleared it.
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public final void zzd() throws zzhq {
        try {
            if (this.inputStream != null) {
                try {
                    this.inputStream.close();
                } catch (IOException e) {
                    throw new zzhq(e, this.dataSpec, 2000, 3);
                }
            }
        } finally {
            // The finally block drops the stream, closes the connections and clears opened even if
            // closing the stream throws.
            this.inputStream = null;
            this.disconnectAll();
            if (this.opened) {
                this.opened = false;
                this.OooO0Oo();
            }
        }
    }

    @Override
    public final Map zzj() {
        HttpURLConnection connection = this.connection;
        // Returns the headers of the connection opened by zzb; later range connections from zza do
        // not replace this reference.
        return connection == null ? null : connection.getHeaderFields();
    }
}
