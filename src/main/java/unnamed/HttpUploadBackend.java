/*
 * Uploads a batched log request as a gzip-compressed JSON POST and turns the HTTP result into a
 * response with a status code, an optional redirect URL and a wait time. Connection and encoding
 * failures become 500 and 400 responses rather than exceptions. Redirects are followed by hand,
 * reposting the same batch and API key to each new URL. The 200 response body is parsed for the
 * time to wait before the next request.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Logic to issue HTTP POST call onto CCT Backend.
 */
public final class HttpUploadBackend implements ValueProvider10 {

    /**
     * Shared instance; the class holds no per-instance state.
     */
    public static final HttpUploadBackend INSTANCE = new HttpUploadBackend();

    public static UploadContext.Response sendRequest(UploadContext.Request request, FragmentActionHandler fragmentActionHandler, NavigationUtils navigationUtils) throws Throwable {
        UploadContext.Response response;
        // Limits the loop to five requests: the first one plus up to four redirects.
        int i = 5;
        do {
            response = null;
            // The handler's target supplies the JSON serializer used for the body.
            UploadContext uploadContext = (UploadContext) fragmentActionHandler.target;
            URL url = request.url;
            String tag = LogUtils.getTag("CctTransportBackend");
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(130000);
            httpURLConnection.setDoOutput(true);
            // Redirects are not followed by the connection itself, because the loop below handles
            // 301, 302 and 307 and posts the body again.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String str2 = request.apiKey;
            if (str2 != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
            }
            // Both streams close when the block ends, so the gzip trailer is written before the
            // response is read.
            try (OutputStream outputStream = httpURLConnection.getOutputStream();
                 OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                JsonSerializer jsonSerializer = uploadContext.serializer;
                BatchedLogRequest batchedLogRequest = request.batch;
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                JsonConfig jsonConfig = jsonSerializer.config;
                JsonWriter jsonWriter = new JsonWriter(bufferedWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.fallbackEncoder, jsonConfig.ignoreNullValues);
                jsonWriter.writeValue(batchedLogRequest);
                // closeNested and flush push the buffered JSON into the gzip stream before the try
                // block closes it.
                jsonWriter.closeNested();
                jsonWriter.writer.flush();
            } catch (ConnectException | UnknownHostException e) {
                LogUtils.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                response = new UploadContext.Response(500, null, 0L);
            } catch (EncodingException | IOException e) {
                LogUtils.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                response = new UploadContext.Response(400, null, 0L);
            }
            // The request body was sent; read the server's answer
            if (response == null) {
                // An IOException here is not caught and leaves the method through its throws
                // clause.
                int responseCode = httpURLConnection.getResponseCode();
                String statusTag = LogUtils.getTag("CctTransportBackend");
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode));
                }
                LogUtils.debug(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                LogUtils.debug(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                // For a redirect, the Location header becomes the URL for the next pass of the
                // loop.
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    String str = httpURLConnection.getHeaderField("Location");
                    response = new UploadContext.Response(responseCode, new URL(str), 0L);
                } else if (responseCode != 200) {
                    response = new UploadContext.Response(responseCode, null, 0L);
                } else {
                    // The body is unzipped only when the server says its Content-Encoding is gzip.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream)
                                 : inputStream) {
                        long nextRequestWaitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).nextRequestWaitMillis;
                        // nextRequestWaitMillis comes from the parsed body; every other response
                        // carries 0.
                        response = new UploadContext.Response(responseCode, null, nextRequestWaitMillis);
                    }
                }
            }
            URL redirectUrl = response.redirectUrl;
            if (redirectUrl != null) {
                LogUtils.debug(redirectUrl, "CctTransportBackend", "Following redirect to: %s");
                request = new UploadContext.Request(redirectUrl, request.batch, request.apiKey);
            } else {
                request = null;
            }
        } while (request != null && --i >= 1);
        return response;
    }

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzA();
    }
}
