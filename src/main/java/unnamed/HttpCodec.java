/*
 * Declares how one HTTP exchange is carried over a connection. It writes request headers and body,
 * flushes and finishes the request, reads response headers, body and reported length, and can
 * cancel.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    HandshakeHolder getConnection();

    Sink openRequestBody(HttpRequest request, long contentLength) throws IOException;

    Source openResponseBody(HttpResponse response) throws IOException;

    HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(HttpResponse response) throws IOException;

    void writeRequestHeaders(HttpRequest request) throws IOException;
}
