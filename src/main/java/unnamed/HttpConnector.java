/*
 * Opens a GET connection to a URL string and returns the connected HttpURLConnection wrapped in an
 * HttpResponse. Malformed URLs and connect failures surface as IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpConnector {
    public final HttpResponse connect(String url) throws IOException {
        URL apiUrl = new URL(url);

        // A URL whose scheme does not yield an HttpURLConnection fails this cast.
        HttpURLConnection connection = (HttpURLConnection) apiUrl.openConnection();
        connection.setRequestMethod("GET");
        connection.connect();

        return new HttpResponse(connection);

    }
}
