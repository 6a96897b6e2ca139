/*
 * Media3 HTTP data source that sends requests through the given call factory. open builds a
 * request from the DataSpec, merged headers and an optional Range header, then blocks until the
 * asynchronous response arrives. On success it works out how many bytes remain and skips any
 * prefix the server sent anyway; read then serves bytes from the response stream up to that limit.
 * Calls must follow open, read, close; close also resets the state that getUri and
 * getResponseHeaders report.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.HttpDataSource$InvalidResponseCodeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class OkHttpDataSource extends BaseDataSource {

    static {
        Tracing.registerModule("media3.datasource.okhttp");
    }

    /**
     * Each created source shares the factory's call factory and the same defaultRequestProperties
     * object, so headers set on the factory reach every source it creates.
     */
    public static final class HttpDataSourceFactory implements androidx.media3.datasource.OooO {
        public final Call.CallFactory callFactory;
        public final Headers defaultRequestProperties;

        public HttpDataSourceFactory(HttpClient httpClient) {
            this.callFactory = httpClient;
            this.defaultRequestProperties = new Headers();
        }

        @Override
        public final androidx.media3.datasource.OooO00o createDataSource() {
            return new OkHttpDataSource(this.callFactory, this.defaultRequestProperties);
        }
    }

    public final Headers defaultRequestProperties;

    /**
     * Body stream of the current response; null before open and after closeConnection.
     */
    public InputStream inputStream;
    /**
     * True once transferStarted has run, so close knows whether transferEnded is owed.
     */
    public boolean opened;

    public final Headers requestProperties;

    public HttpResponse response;

    public final Call.CallFactory callFactory;

    /**
     * Bytes returned through read since open; bytes skipped in skipInternal are not counted.
     */
    public long bytesRead;

    /**
     * Bytes read is allowed to return after open, or -1 when the length is unknown.
     */
    public long bytesToRead;

    public DataSpec dataSpec;

    public OkHttpDataSource(Call.CallFactory callFactory, Headers headers) {
        super(true);
        callFactory.getClass();
        this.callFactory = callFactory;
        this.defaultRequestProperties = headers;
        this.requestProperties = new Headers();
    }

    @Override
    public final Uri getUri() {
        // After a response arrives, the URL of the request behind it is reported; before that, the
        // DataSpec URI; before open, null.
        HttpResponse httpResponse = this.response;
        if (httpResponse != null) {
            return Uri.parse(httpResponse.request.url.url);
        }
        DataSpec dataSpec = this.dataSpec;
        if (dataSpec == null) {
            return null;
        }
        return dataSpec.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) throws HttpDataSource$HttpDataSourceException {
        RequestBody2 requestBody;
        HttpUrl httpUrl;
        byte[] errorResponseBody;
        // Counters are reset before any failure path, so a failed open does not leave stale limits
        // for read.
        this.dataSpec = dataSpec;
        this.bytesRead = 0L;
        this.bytesToRead = 0L;
        transferInitializing(dataSpec);
        long j = dataSpec.position;
        int i = dataSpec.httpMethod;
        long j2 = dataSpec.length;
        String url = dataSpec.uri.toString();
        url.getClass();
        try {
            HttpUrl.HttpUrlBuilder httpUrlBuilder = new HttpUrl.HttpUrlBuilder();
            httpUrlBuilder.parse(null, url);
            httpUrl = httpUrlBuilder.build();
        } catch (IllegalArgumentException unused) {
            httpUrl = null;
        }
        // A URL the builder rejects becomes an open-type exception with reason 1004.
        if (httpUrl == null) {
            throw new HttpDataSource$HttpDataSourceException("Malformed URL", dataSpec, 1004, 1);
        }
        HttpRequest.HttpRequestBuilder httpRequestBuilder = new HttpRequest.HttpRequestBuilder();
        httpRequestBuilder.url = httpUrl;
        // Later puts win: DataSpec headers override this source's properties, which override the
        // factory defaults.
        HashMap hashMap = new HashMap();
        hashMap.putAll(this.defaultRequestProperties.getSnapshot());
        hashMap.putAll(this.requestProperties.getSnapshot());
        hashMap.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            httpRequestBuilder.header((String) entry.getKey(), (String) entry.getValue());
        }
        String rangeHeader = RangeHeaders.buildRangeRequestHeader(j, j2);
        // A null result means no Range header is sent.
        if (rangeHeader != null) {
            httpRequestBuilder.addHeader("Range", rangeHeader);
        }
        // Unless flag bit 1 allows compression, identity encoding is requested so body bytes line
        // up with file offsets.
        if ((dataSpec.flags & 1) != 1) {
            httpRequestBuilder.addHeader("Accept-Encoding", "identity");
        }
        byte[] bArr = dataSpec.httpBody;
        if (bArr != null) {
            requestBody = RequestBody2.create(bArr);
        } else if (i == 2) {
            requestBody = RequestBody2.create(ArrayUtil.EMPTY_BYTE_ARRAY);
        } else {
            requestBody = null;
        }
        httpRequestBuilder.method(DataSpec.getStringForHttpMethod(i), requestBody);
        RequestExecutor requestExecutor = this.callFactory.newCall(httpRequestBuilder.build());
        HttpResponse httpResponse;
        ResponseBody responseBody;
        try {
            // The call is enqueued and this thread blocks on the deferred value; interruption
            // cancels the call and is reported as InterruptedIOException, and any wrapped failure
            // becomes an IOException, which the outer catch turns into an open-type data source
            // exception.
            DeferredValue2 deferredValue = new DeferredValue2();
            ResponseCallback responseCallback = new ResponseCallback(deferredValue);
            requestExecutor.enqueue(responseCallback);
            try {
                httpResponse = (HttpResponse) deferredValue.get();
            } catch (InterruptedException unused3) {
                requestExecutor.cancel();
                throw new InterruptedIOException();
            } catch (ExecutionException e2) {
                throw new IOException(e2);
            }
            this.response = httpResponse;
            responseBody = httpResponse.body;
            responseBody.getClass();
            this.inputStream = responseBody.byteStream();
        } catch (IOException e3) {
            throw HttpDataSource$HttpDataSourceException.createForIOException(e3, dataSpec, 1);
        }
        int i2 = httpResponse.code;
        long j3 = -1;
        if (!httpResponse.isSuccessful()) {
            // A 416 whose Content-Range size equals the requested position means the read starts
            // exactly at the end, e.g. position 1000 of a 1000-byte file; that counts as a
            // successful open returning the requested length, or 0 if none was given.
            if (i2 == 416 && j == RangeHeaders.getDocumentSize(httpResponse.headers.get("Content-Range"))) {
                this.opened = true;
                transferStarted(dataSpec);
                if (j2 != -1) {
                    return j2;
                }
                return 0;
            }
            // The error body is kept for the exception, empty if it cannot be read, and the
            // connection is closed before throwing.
            try {
                InputStream inputStream = this.inputStream;
                inputStream.getClass();
                errorResponseBody = Streams.toByteArray(inputStream);
            } catch (IOException unused2) {
                errorResponseBody = ArrayUtil.EMPTY_BYTE_ARRAY;
            }
            Map<String, List<String>> responseHeaders = httpResponse.headers.toMultimap();
            closeConnection();
            throw new HttpDataSource$InvalidResponseCodeException(i2, httpResponse.message, i2 == 416 ? new DataSourceException(2008) : null, responseHeaders, dataSpec, errorResponseBody);
        }
        responseBody.contentType();
        long j4 = 0;
        // A 200 to a request at a non-zero position means the whole body came back, so that many
        // bytes must be skipped; a 206 starts at the position already.
        if (i2 == 200 && j != 0) {
            j4 = j;
        }
        // A requested length wins; otherwise the header length minus the skip, e.g. Content-Length
        // 2000 with 500 to skip leaves 1500, and an unknown header leaves -1.
        if (j2 != -1) {
            this.bytesToRead = j2;
        } else {
            long contentLength = RangeHeaders.getContentLength(HttpResponse.header(httpResponse, "Content-Length"), HttpResponse.header(httpResponse, "Content-Range"));
            if (contentLength != -1) {
                j3 = contentLength - j4;
            }
            this.bytesToRead = j3;
        }
        this.opened = true;
        transferStarted(dataSpec);
        try {
            // A failed skip closes the body before the exception propagates.
            skipInternal(j4, dataSpec);
        } catch (HttpDataSource$HttpDataSourceException e) {
            closeConnection();
            throw e;
        }
        return this.bytesToRead;
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        HttpResponse httpResponse = this.response;
        if (httpResponse == null) {
            // Before any response, an empty map is returned.
            return Collections.EMPTY_MAP;
        }
        return httpResponse.headers.toMultimap();
    }

    /**
     * Discards j bytes from the response stream in 4096-byte chunks, reporting each chunk through
     * bytesTransferred but leaving bytesRead unchanged.
     */
    public final void skipInternal(long j, DataSpec dataSpec) throws HttpDataSource$HttpDataSourceException {
        if (j == 0) {
            return;
        }
        byte[] bArr = new byte[4096];
        while (j > 0) {
            try {
                int min = (int) Math.min(j, 4096L);
                InputStream inputStream = this.inputStream;
                int i = ArrayUtil.SDK_INT;
                int read = inputStream.read(bArr, 0, min);
                // Interruption is checked after each chunk so a long skip can be abandoned.
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedIOException();
                }
                if (read != -1) {
                    j -= read;
                    bytesTransferred(read);
                } else {
                    throw new HttpDataSource$HttpDataSourceException(dataSpec, 2008, 1);
                }
            } catch (IOException e) {
                if (e instanceof HttpDataSource$HttpDataSourceException) {
                    throw ((HttpDataSource$HttpDataSourceException) e);
                }
                throw new HttpDataSource$HttpDataSourceException(dataSpec, 2000, 1);
            }
        }
    }

    /**
     * Only the body is closed; response stays set so getUri and getResponseHeaders still work
     * until close.
     */
    public final void closeConnection() {
        HttpResponse httpResponse = this.response;
        if (httpResponse != null) {
            ResponseBody responseBody = httpResponse.body;
            responseBody.getClass();
            responseBody.close();
        }
        this.inputStream = null;
    }

    @Override
    public final void close() {
        // transferEnded is paired only with a completed transferStarted; response and dataSpec are
        // cleared either way.
        if (this.opened) {
            this.opened = false;
            transferEnded();
            closeConnection();
        }
        this.response = null;
        this.dataSpec = null;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws HttpDataSource$HttpDataSourceException {
        // A zero-length request returns 0 without touching the stream, even at the end of data.
        if (i2 == 0) {
            return 0;
        }
        try {
            long j = this.bytesToRead;
            // With a known length, the request is clamped to what remains, e.g. 1500 total, 1400
            // read and 4096 asked gives 100; once nothing remains, -1 is returned without reading.
            if (j != -1) {
                long j2 = j - this.bytesRead;
                if (j2 == 0) {
                    return -1;
                }
                i2 = (int) Math.min(i2, j2);
            }
            InputStream inputStream = this.inputStream;
            int i3 = ArrayUtil.SDK_INT;
            int read = inputStream.read(bArr, i, i2);
            if (read != -1) {
                this.bytesRead += read;
                bytesTransferred(read);
                return read;
            }
            return -1;
        } catch (IOException e) {
            DataSpec dataSpec = this.dataSpec;
            int i4 = ArrayUtil.SDK_INT;
            throw HttpDataSource$HttpDataSourceException.createForIOException(e, dataSpec, 2);
        }
    }
}
