/*
 * Performs one HTTP upload for an analytics app ID. It opens the connection, applies timeouts and
 * headers, and, when a body is given, passes it through a helper and posts the result with a gzip
 * Content-Encoding header. It then reads the full response into memory. Whatever the outcome, the
 * response code, headers and body or exception are wrapped in a ResponseDeliveryRunnable and
 * scheduled through the analytics object's zzaX() instead of being handed over on this thread.
 * Each exit from the request block disconnects the connection if one was obtained.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzgz;
import com.google.android.gms.measurement.internal.zzic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UploadTask2 implements Runnable {
    public final URL url;
    public final byte[] body;
    public final LogSink2 listener;
    public final String appId;
    public final Map headers;
    public final zzgz service;


    public UploadTask2(zzgz service, String appId, URL url, byte[] body, Map headers, LogSink2 listener) {
        this.service = service;
        // An empty app ID or a null url or listener fails immediately; the body and headers may be
        // null.
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        String appId = this.appId;
        zzgz service = this.service;
        zzic analytics = service.OooO00o;
        service.zzaY();
        // These are declared outside the try so the error paths can still report the code and
        // headers received before a failure; responseCode stays 0 if none arrived.
        int responseCode = 0;
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        Map<String, List<String>> responseHeaders = null;
        byte[] responseBody;

        try {
            URLConnection urlConnection = this.url.openConnection();
            // A non-HTTP scheme is turned into an IOException so it takes the ordinary failure
            // path.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }

            connection = (HttpURLConnection) urlConnection;
            connection.setDefaultUseCaches(false);
            analytics.zzc();
            // The connect timeout is 60 seconds and the read timeout is 61 seconds.
            connection.setConnectTimeout(60000);
            analytics.zzc();
            connection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx response is reported as received.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);

            Map requestHeaders = this.headers;
            if (requestHeaders != null) {
                // Each header is added rather than set, so repeated names are kept; keys and
                // values must be Strings or the cast throws.
                for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
                    connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
            }

            byte[] requestBody = this.body;
            if (requestBody != null) {
                byte[] compressed = service.OooO0O0.zzp().Oooo00O(requestBody);
                zzgs logger = analytics.zzaW().zzk();
                int length = compressed.length;
                logger.zzb("Uploading data. size", length);
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Encoding", "gzip");
                // Fixed-length streaming uses the processed length, so exactly that many bytes
                // must be written.
                connection.setFixedLengthStreamingMode(length);
                connection.connect();
                outputStream = connection.getOutputStream();
                outputStream.write(compressed);
                outputStream.close();
                // Already closed; the cleanup below must not close it again.
                outputStream = null;
            }

            // getResponseCode throws IOException on connection failures, which lands in the first
            // catch.
            responseCode = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();

            InputStream inputStream = null;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                inputStream = connection.getInputStream();
                byte[] chunk = new byte[1024];

                while (true) {
                    int read = inputStream.read(chunk);
                    // read blocks until data arrives, so in practice only end of stream (-1) ends
                    // the loop.
                    if (read <= 0) {
                        break;
                    }

                    buffer.write(chunk, 0, read);
                }

                responseBody = buffer.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            // IOExceptions, including the one getInputStream raises for error statuses such as
            // 404, reach the listener with the response code and headers gathered so far and no
            // body.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                    analytics.zzaW().zzb().zzc("Error closing HTTP compressed POST connection output stream. appId", zzgu.OooO0Oo(appId), closeError);
                }
            }

            if (connection != null) {
                connection.disconnect();
            }

            analytics.zzaX().zzj(new ResponseDeliveryRunnable(this.appId, this.listener, responseCode, e, null, responseHeaders));
            return;
        } catch (Throwable e) {
            // Any other throwable gets the same cleanup and a delivery with neither exception nor
            // body, and is then rethrown.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                    analytics.zzaW().zzb().zzc("Error closing HTTP compressed POST connection output stream. appId", zzgu.OooO0Oo(appId), closeError);
                }
            }

            if (connection != null) {
                connection.disconnect();
            }

            analytics.zzaX().zzj(new ResponseDeliveryRunnable(this.appId, this.listener, responseCode, null, null, responseHeaders));
            throw e;
        }

        // On the success path the inner finally has already closed the input stream, so only the
        // connection is released before the body is delivered.
        connection.disconnect();
        analytics.zzaX().zzj(new ResponseDeliveryRunnable(this.appId, this.listener, responseCode, null, responseBody, responseHeaders));
    }
}
