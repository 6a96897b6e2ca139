/*
 * Helpers for a POST over HTTPS: gzipCompress turns a request body into gzip bytes and records
 * timing and failures in a GzipResult, openConnection2 configures and opens the connection from a
 * RequestConfig and a header map, and readStream reads a response into one trimmed string.
 * reportRequest builds a JSON record from a GzipResult with code -1, the duration and the error
 * messages. gzipCompress and readStream report failures through their return value, while
 * openConnection2 declares Throwable and lets connection errors reach the caller.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class HttpRequestUtil {

    /**
     * Outcome of one compression: the gzip bytes if produced, the time taken, and separate slots
     * for a failure while writing and one while copying out the bytes.
     */
    public static final class GzipResult {
        public byte[] compressed;
        public Throwable compressError;
        /**
         * Elapsed milliseconds, set on every return path including the empty-input one.
         */
        public long durationMs;
        public Throwable toByteArrayError;
    }

    /**
     * A timeout of -1 keeps the connection's default; gzipEnabled only adds the Content-Encoding
     * header, as openConnection2 compresses nothing itself.
     */
    public static final class RequestConfig {
        public int connectTimeout;
        public boolean gzipEnabled;
        public int readTimeout;
    }

    public static final class RequestRecord {
        public long durationMs;
        public Throwable failure;
        public JSONObject payload;
        public int retryCount;
        public int statusCode;
        public String url;
    }

    public static void reportRequest(GzipResult gzipResult) {
        try {
            JSONObject jsonObject = JsonPayloads.create(null);
            JSON.putInt(jsonObject, "code", -1);
            JSON.putLong(jsonObject, "duration", gzipResult.durationMs);
            // err_msg joins the messages with "==": errors "a" and "b" give "a==b", a copy error
            // alone gives "==b", and a null message appears as "null".
            String str = "";
            if (gzipResult.compressError != null) {
                str = "" + gzipResult.compressError.getMessage();
            }
            if (gzipResult.toByteArrayError != null) {
                str = str + "==" + gzipResult.toByteArrayError.getMessage();
            }
            JSON.putObject(jsonObject, "err_msg", str);
            TikTokBusinessSdk.OooO00o();
            throw null;
        } catch (Throwable th) {
        }
    }

    /**
     * Content-Length is taken from the caller's string as given, so it has to match the number of
     * body bytes later written.
     */
    public static HttpsURLConnection openConnection2(String str, ConcurrentHashMap concurrentHashMap, RequestConfig requestConfig, String str2) throws Throwable {
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) new URL(str).openConnection();
        httpsURLConnection.setRequestMethod("POST");
        int i = requestConfig.connectTimeout;
        // -1 in either timeout means no override.
        if (i != -1) {
            httpsURLConnection.setConnectTimeout(i);
        }
        int i2 = requestConfig.readTimeout;
        if (i2 != -1) {
            httpsURLConnection.setReadTimeout(i2);
        }
        httpsURLConnection.setDoInput(true);
        httpsURLConnection.setUseCaches(false);
        httpsURLConnection.setDoOutput(true);
        httpsURLConnection.setRequestProperty("Content-Length", str2);
        // Entries with an empty or null key or value are skipped; because they are applied after
        // Content-Length, a map entry with that name replaces it.
        if (!concurrentHashMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                String str3 = (String) entry.getKey();
                String str4 = (String) entry.getValue();
                if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
                    httpsURLConnection.setRequestProperty(str3, str4);
                }
            }
        }
        // Set after the map, so this overrides any Content-Encoding supplied there.
        if (requestConfig.gzipEnabled) {
            httpsURLConnection.setRequestProperty("Content-Encoding", "gzip");
        }
        httpsURLConnection.connect();
        return httpsURLConnection;
    }

    public static String readStream(InputStream inputStream) {
        BufferedReader bufferedReader = null;
        String trim;
        try {
            // Lines are concatenated without separators and then trimmed, so " a\nb \n" yields
            // "ab".
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            trim = sb.toString().trim();
        } catch (Throwable th) {
            try {
                SdkLogger.log(1, "HttpRequestUtil", th);
            } finally {
                IoUtils.closeQuietly(bufferedReader);
            }
            return null;
        }
        IoUtils.closeQuietly(bufferedReader);
        return trim;
    }

    public static GzipResult gzipCompress(String str) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        GzipResult gzipResult = new GzipResult();
        // Null or empty input returns at once with compressError set and no bytes.
        if (TextUtils.isEmpty(str)) {
            gzipResult.durationMs = SystemClock.elapsedRealtime() - elapsedRealtime;
            gzipResult.compressError = new Exception("request body is empty");
            return gzipResult;
        }
        GZIPOutputStream gZIPOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(str.getBytes("UTF-8"));
        } catch (Throwable th) {
            gzipResult.compressError = th;
        }
        // Closing the gzip stream writes its trailer, so it has to happen before the buffer is
        // copied or the bytes would be incomplete.
        IoUtils.closeQuietly(gZIPOutputStream);
        // The buffer exists even if writing failed part-way, so compressed can be filled while
        // compressError is also set.
        if (byteArrayOutputStream != null) {
            try {
                gzipResult.compressed = byteArrayOutputStream.toByteArray();
            } catch (Throwable th2) {
                gzipResult.toByteArrayError = th2;
            }
            IoUtils.closeQuietly(byteArrayOutputStream);
        }
        gzipResult.durationMs = SystemClock.elapsedRealtime() - elapsedRealtime;
        return gzipResult;
    }
}
