/*
 * An interceptor receives a Chain, reads its request, and may call proceed to get the response.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor3 {
    HttpResponse intercept(Chain chain) throws IOException;

    public interface Chain {
        HttpRequest request();

        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
