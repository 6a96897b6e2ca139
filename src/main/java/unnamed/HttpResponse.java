/*
 * Immutable HTTP response record. It carries the request, protocol, status code and message,
 * handshake, headers, an optional body, linked network, cache and prior responses, and send and
 * receive times. newBuilder copies every field into a mutable Builder, whose build checks the
 * required fields before constructing a new instance. checkNestedResponse tests a linked response
 * for having no body and no links of its own. close releases the body, and reports an error when
 * there is none.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Protocol;

public final class HttpResponse implements Closeable {
    public final int code;
    /**
     * May be null, because the constructor checks only request, protocol and message.
     */
    public final okhttp3.OooO0OO handshake;
    public final RequestHeaders headers;
    public final String message;
    public final Protocol protocol;
    public final HttpRequest request;
    public DebugLogger exchange;
    /**
     * newBuilder copies this into the builder's stubbingContext, and the sent time into
     * stubbingIndex.
     */
    public final long receivedResponseAtMillis;
    public final long sentRequestAtMillis;
    /**
     * Null for a response without a body; close reports that case instead of closing anything.
     */
    public final ResponseBody body;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final Exchange trailers;

    public HttpResponse(HttpRequest httpRequest, Protocol protocol, String str, int i, okhttp3.OooO0OO handshake, RequestHeaders headers, ResponseBody responseBody, HttpResponse httpResponse, HttpResponse httpResponse2, HttpResponse httpResponse3, long j, long j2, Exchange exchange) {
        // These getClass calls throw NullPointerException on a null request, protocol or message.
        // Headers are not checked here, but header and newBuilder dereference them.
        httpRequest.getClass();
        protocol.getClass();
        str.getClass();
        this.request = httpRequest;
        this.protocol = protocol;
        this.message = str;
        this.code = i;
        this.handshake = handshake;
        this.headers = headers;
        this.body = responseBody;
        this.networkResponse = httpResponse;
        this.cacheResponse = httpResponse2;
        this.priorResponse = httpResponse3;
        this.sentRequestAtMillis = j;
        this.receivedResponseAtMillis = j2;
        this.trailers = exchange;
    }

    /**
     * Returns whatever headers.get gives for the name, which is null when the header is absent.
     */
    public static String header(HttpResponse response, String str) {
        response.getClass();
        String str2 = response.headers.get(str);
        if (str2 != null) {
            return str2;
        }
        return null;
    }

    /**
     * Success means a status from 200 to 299 inclusive: for example, 204 passes and 304 does not.
     */
    public final boolean isSuccessful() {
        int i = this.code;
        return 200 <= i && i < 300;
    }

    /**
     * Uses Builder(int), which leaves code at 0 and headersBuilder null, and then fills every
     * field, including headers turned back into a builder through their newBuilder.
     */
    public final Builder newBuilder() {
        Builder builder = new Builder(0);
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        RequestHeaders.Builder headersBuilder = this.headers.newBuilder();
        builder.headersBuilder = headersBuilder;
        builder.body = this.body;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.stubbingIndex = this.sentRequestAtMillis;
        builder.stubbingContext = this.receivedResponseAtMillis;
        builder.trailers = this.trailers;
        return builder;
    }

    /**
     * A response without a body has nothing to close, so the call is reported through
     * Logger2.error.
     */
    @Override
    public final void close() {
        ResponseBody responseBody = this.body;
        if (responseBody != null) {
            responseBody.close();
        } else {
            Logger2.error("response is not eligible for a body and must not be closed");
        }
    }

    /**
     * The result includes the request URL but not the headers or the body.
     */
    @Override
    public final String toString() {
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
    }

    /**
     * Mutable builder for HttpResponse. The no-arg constructor starts code at -1 with an empty
     * headers builder, so build rejects a code that was never set. Builder(int) leaves the fields
     * unset for newBuilder to fill.
     */
    public static final class Builder {
        public HttpResponse cacheResponse;
        public HttpRequest request;
        public int code;
        public RequestHeaders.Builder headersBuilder;

        public Builder() {
            // -1 marks the code as unset, because build treats any negative code as missing.
            this.code = -1;
            this.headersBuilder = new RequestHeaders.Builder();
        }

        /**
         * headersBuilder stays null here, so it must be set before build, which calls
         * headersBuilder.build().
         */
        public Builder(int i) {}

        public String message;
        public Protocol protocol;
        public okhttp3.OooO0OO handshake;
        public ResponseBody body;
        public HttpResponse networkResponse;
        public HttpResponse priorResponse;
        /**
         * stubbingIndex and stubbingContext become sentRequestAtMillis and
         * receivedResponseAtMillis in build.
         */
        public long stubbingIndex;
        public long stubbingContext;
        public Exchange trailers;

        /**
         * A null response passes. Otherwise a body is reported first, then a network, cache or
         * prior link, and checking stops at the first failure found. For example, name
         * "cacheResponse" with a body reports "cacheResponse.body != null".
         */
        public static void checkNestedResponse(HttpResponse response, String name) {
            if (response != null) {
                if (response.body == null) {
                    if (response.networkResponse != null) {
                        Checks.fail(name.concat(".networkResponse != null"));
                        return;
                    }
                    if (response.cacheResponse != null) {
                        Checks.fail(name.concat(".cacheResponse != null"));
                        return;
                    }
                    if (response.priorResponse != null) {
                        Checks.fail(name.concat(".priorResponse != null"));
                        return;
                    }
                } else {
                    Checks.fail(name.concat(".body != null"));
                }
            }
        }

        public final HttpResponse build() {
            int i = this.code;
            // The checks run in the order code, request, protocol, message. The first failure is
            // reported and then null is returned: for example, code 200 with no protocol reports
            // "protocol == null".
            if (i >= 0) {
                HttpRequest httpRequest = this.request;
                if (httpRequest != null) {
                    Protocol protocol = this.protocol;
                    if (protocol != null) {
                        String str = this.message;
                        if (str != null) {
                            return new HttpResponse(httpRequest, protocol, str, i, this.handshake, this.headersBuilder.build(), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.stubbingIndex, this.stubbingContext, this.trailers);
                        }
                        Logger2.error("message == null");
                        return null;
                    }
                    Logger2.error("protocol == null");
                    return null;
                }
                Logger2.error("request == null");
                return null;
            }
            ChatMessageLoader.reportInvalidValue(i, "code < 0: ");
            return null;
        }
    }

}
