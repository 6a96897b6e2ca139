/*
 * Callback for a Call that reports either a failure with an IOException or a response.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, HttpResponse response) throws IOException;
}
