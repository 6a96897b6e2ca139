/*
 * Performs one blocking HTTP request when run. It opens a connection to url, lets the callback
 * apply headers from config, and sets User-Agent and both timeouts from config. For POST it writes
 * body, then reads the whole response into memory. Exactly one of callback.onFailure or
 * callback.onResponse is called unless a callback call itself throws, and any opened connection is
 * disconnected at the end.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgck;

import java.util.Objects;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.concurrent.TimeoutException;

public final class HttpRequestTask implements Runnable {
    public final zzgck config;
    public final String url;
    public final RequestExecutor.TaskCallback callback;
    public final boolean isPost;
    public final String contentType;
    public final byte[] body;

    public HttpRequestTask(zzgck config, String url, RequestExecutor.TaskCallback callback, boolean isPost, String contentType, byte[] body) {
        this.config = config;
        this.url = url;
        this.callback = callback;
        this.isPost = isPost;
        this.contentType = contentType;
        this.body = body;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzgck config = this.config;
        String url = this.url;
        RequestExecutor.TaskCallback callback = this.callback;
        byte[] body = this.body;
        HttpURLConnection httpURLConnection = null;
        RawResponse response = null;
        try {
            try {
                httpURLConnection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                Objects.requireNonNull(httpURLConnection);
                callback.applyHeaders(new JniFunctionCall(httpURLConnection, 1), config.OooO00o);
                httpURLConnection.setRequestProperty("User-Agent", config.OooO0O0);
                // The same value serves as both connect and read timeout in milliseconds. The cast
                // keeps only the low 32 bits, so 30000 passes unchanged, while values above
                // Integer.MAX_VALUE wrap.
                int timeout = (int) config.OooO0OO;
                httpURLConnection.setConnectTimeout(timeout);
                httpURLConnection.setReadTimeout(timeout);
                // Other requests keep HttpURLConnection's default GET method and send no body. A
                // null body for POST makes write throw, which ends in onFailure.
                if (this.isPost) {
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestMethod("POST");
                    String contentType = this.contentType;
                    if (contentType != null) {
                        httpURLConnection.setRequestProperty("Content-Type", contentType);
                    }
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    // Closing the buffered stream flushes the body and closes the connection's
                    // output stream before the response code is requested.
                    try (OutputStream bufferedStream = new BufferedOutputStream(outputStream)) {
                        bufferedStream.write(body);
                    }
                }
                int responseCode = httpURLConnection.getResponseCode();
                // Codes of 400 and above are read from the error stream, which may be null; a null
                // stream yields an empty body rather than a failure.
                InputStream responseStream = responseCode < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                byte[] responseBody;
                try {
                    try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                        if (responseStream == null) {
                            responseBody = new byte[0];
                        } else {
                            // Reads in 4096-byte chunks until read returns -1, so the whole body
                            // is held in memory before the callback sees it.
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int read = responseStream.read(buffer);
                                if (read == -1) {
                                    break;
                                } else {
                                    byteArrayOutputStream.write(buffer, 0, read);
                                }
                            }
                            responseBody = byteArrayOutputStream.toByteArray();
                        }
                    }
                } catch (Throwable readError) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
                response = new RawResponse(responseCode, responseBody);
            } catch (SocketTimeoutException e) {
                // String.valueOf turns a null message into "null". An empty message gives just
                // "Timeout: ", and "Read timed out" gives "Timeout: Read timed out".
                String message = String.valueOf(e.getMessage());
                callback.onFailure(new TimeoutException(message.length() != 0 ? "Timeout: ".concat(message) : new String("Timeout: ")));
            } catch (Throwable error) {
                callback.onFailure(error);
            }
            // response is assigned only as the last step of the try, so it is non-null exactly
            // when no failure was reported. An exception thrown by onResponse is not turned into
            // onFailure; it propagates after disconnect.
            if (response != null) {
                callback.onResponse(response);
            }
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
    }
}
