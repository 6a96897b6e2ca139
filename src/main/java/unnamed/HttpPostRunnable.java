/*
 * Sends one HTTP request on the calling thread and hands the outcome to a ResponseCallbackTask
 * built from this runnable, posted through the service's zzaX().zzj. run opens the connection with
 * a 60 s connect and 61 s read timeout and with redirects off, then adds any extra headers. When a
 * body is present, it gzips the body and uploads it with a fixed length. It then reads the status,
 * the headers and the entire response. Every exit from the try posts a task: with the body on
 * success, with the IOException on I/O failure, and with neither on any other Throwable, which is
 * rethrown.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlo;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class HttpPostRunnable implements Runnable {

    public final zzlo analytics;
    public final URL url;
    public final byte[] body;
    public final HttpResponseListener listener;
    public final String appId;
    public final Map headers;

    /**
     * appId must be non-empty, and url and listener non-null. body and headers may be null,
     * meaning no upload and no extra request headers.
     */
    public HttpPostRunnable(zzlo analytics, String appId, URL url, byte[] bodyBytes, HashMap headers, HttpResponseListener listener) {
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        this.body = bodyBytes;
        this.listener = listener;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        String appId = this.appId;
        MeasurementDelegate analytics = this.analytics;
        analytics.flush();
        zzic service = analytics.service;

        URL url = this.url;
        int responseCode = 0;
        Map<String, List<String>> headerFields = null;
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        byte[] responseBody;
        try {
            URLConnection openConnection = url.openConnection();
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            connection = (HttpURLConnection) openConnection;
            connection.setDefaultUseCaches(false);
            service.zzc();
            connection.setConnectTimeout(60000);
            service.zzc();
            connection.setReadTimeout(61000);
            // With redirects off, a 3xx reply is reported as its own status code instead of being
            // followed.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);

            Map map = this.headers;
            if (map != null) {
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    connection.addRequestProperty((String)entry.getKey(), (String)entry.getValue());
                }
            }
            byte[] bArr = this.body;
            if (bArr != null) {
                byte[] rawBody = bArr;

                try {
                    service.zzaV();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The body is compressed fully in memory so its exact size is known for
                    // setFixedLengthStreamingMode; if 10000 raw bytes gzip to 1200, the request
                    // declares 1200 bytes.
                    OutputStream outputStream2 = new GZIPOutputStream(byteArrayOutputStream);
                    outputStream2.write(rawBody);
                    outputStream2.close();
                    byteArrayOutputStream.close();
                    bArr = byteArrayOutputStream.toByteArray();
                } catch (IOException e) {
                    service.zzaW().zzb().zzb("Failed to gzip post request content", e);
                    // Rethrowing sends the failure to the IOException handler below, which still
                    // posts the callback.
                    throw e;
                }
                zzgs logger = service.zzaW().zzk();
                int length = bArr.length;
                logger.zzb("Uploading data. size", length);
                // Enabling output makes HttpURLConnection send a POST, while a request without a
                // body stays a GET.
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Encoding", "gzip");
                connection.setFixedLengthStreamingMode(length);
                connection.connect();
                outputStream = connection.getOutputStream();
                outputStream.write(bArr);
                outputStream.close();
                // Already closed; nothing left to close on a later failure.
                outputStream = null;
            }

            responseCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                // HttpURLConnection throws IOException here for error statuses, so those reach the
                // error callback with responseCode already set.
                inputStream = connection.getInputStream();
                // The loop ends when read returns 0 or -1. Each read takes at most 1024 bytes, so
                // a 2500-byte reply needs at least three reads.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream2.write(buffer, 0, read);
                }
                responseBody = byteArrayOutputStream2.toByteArray();
            } catch (Throwable th3) {
                if (inputStream != null) {
                    inputStream.close();
                }
                throw th3;
            }
            inputStream.close();
        } catch (IOException e2) {
            // outputStream is non-null only when the failure came between opening and closing the
            // upload stream.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e3) {
                    service.zzaW().zzb().zzc("Error closing HTTP compressed POST connection output stream. appId", zzgu.OooO0Oo(appId), e3);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            // If the failure came before the response was read, the callback gets responseCode 0
            // and null headers.
            analytics.service.zzaX().zzj(new ResponseCallbackTask(this, responseCode, e2, null, headerFields));
            return;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e7) {
                    service.zzaW().zzb().zzc("Error closing HTTP compressed POST connection output stream. appId", zzgu.OooO0Oo(appId), e7);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            // Non-I/O failures still post a callback, with neither error nor body, before
            // propagating.
            analytics.service.zzaX().zzj(new ResponseCallbackTask(this, responseCode, null, null, headerFields));
            throw th;
        }
        connection.disconnect();
        // On success the connection is released and the full response body is delivered.
        analytics.service.zzaX().zzj(new ResponseCallbackTask(this, responseCode, null, responseBody, headerFields));
    }
}
