/*
 * Carries one HTTP request and response over a codec: it opens the request body sink and the
 * response body source, reads response headers, and reports lifecycle events to the listener. Both
 * body wrappers count bytes against the declared length and send their first completion or failure
 * into bodyComplete. bodyComplete emits the end events and passes the outcome to the call's
 * messageDone. Every I/O failure seen here goes through trackFailure, which flags the exchange and
 * updates the connection's reuse flag and failure counters. newWebSocketStreams hands the raw
 * connection over for streaming and succeeds only once per call.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.SocketException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

public final class Exchange {
    /**
     * Set by trackFailure and not cleared anywhere in this class.
     */
    public boolean failed;
    public final HttpCodec codec;
    public final RequestExecutor call;
    public final SystemDns eventListener;
    public final HandshakeHolder connection;
    public boolean requestBodyDuplex;
    public final RouteConnector finder;

    public Exchange(RequestExecutor requestExecutor, SystemDns eventListener, RouteConnector routeConnector, HttpCodec codec) {
        this.call = requestExecutor;
        this.eventListener = eventListener;
        this.finder = routeConnector;
        this.codec = codec;
        this.connection = codec.getConnection();
    }

    public final <E extends IOException> E bodyComplete(long bytesRead, boolean responseDone, boolean requestDone, E e) {
        if (e != null) {
            trackFailure(e);
        }
        if (requestDone) {
            if (e != null) {
                // On failure no end event is sent to the listener; these calls only dereference
                // the listener and its NO_OP instance.
                this.eventListener.getClass();
                SystemDns.NO_OP.getClass();
            } else {
                this.eventListener.requestBodyEnd(this.call, bytesRead);
            }
        }
        if (responseDone) {
            if (e != null) {
                this.eventListener.getClass();
                SystemDns.NO_OP.getClass();
            } else {
                this.eventListener.responseBodyEnd(this.call, bytesRead);
            }
        }
        // The call decides the outcome from which sides are now finished. Whatever messageDone
        // returns is handed back, and the body wrappers throw it from their catch blocks.
        return (E) this.call.messageDone(this, requestDone, responseDone, e);
    }

    public final RequestBodySink newRequestBody(HttpRequest httpRequest, boolean z) throws IOException {
        this.requestBodyDuplex = z;
        RequestBody2 requestBody2 = httpRequest.body;
        // A length of -1 stands for an unknown length; the sink then skips its byte-count checks.
        long j = requestBody2.contentLength();
        this.eventListener.requestBodyStart(this.call);
        Sink openRequestBody = this.codec.openRequestBody(httpRequest, j);
        return new RequestBodySink(openRequestBody, j);
    }

    public final WebSocketStreams newWebSocketStreams() throws SocketException {
        RequestExecutor requestExecutor = this.call;
        // executed is set before the connection is taken over, so a second call finds it true and
        // fails instead of opening a second pair of streams.
        if (!requestExecutor.executed) {
            requestExecutor.executed = true;
            requestExecutor.timeout.exit();
            HandshakeHolder connection = this.codec.getConnection();
            Socket socket = connection.socket;
            BufferSource source = connection.source;
            SinkWriter sink = connection.sink;
            // A socket timeout of 0 lets reads block without limit, so the long-lived stream is
            // not cut off once the call's timeout has been exited.
            socket.setSoTimeout(0);
            connection.startReading();
            return new WebSocketStreams(source, sink, this);
        }
        Logger2.fail("Check failed.");
        return null;
    }

    public final StringResponseBody openResponseBody(HttpResponse httpResponse) throws IOException {
        HttpCodec codec = this.codec;
        try {
            // Errors from reading headers, measuring length or opening the body are all caught
            // below, recorded through trackFailure, and rethrown unchanged.
            String header = HttpResponse.header(httpResponse, "Content-Type");
            long reportedContentLength = codec.reportedContentLength(httpResponse);
            Source source = codec.openResponseBody(httpResponse);
            ResponseBodySource responseBodySource = new ResponseBodySource(source, reportedContentLength);
            return new StringResponseBody(header, reportedContentLength, new BufferSource(responseBodySource));
        } catch (IOException e) {
            this.eventListener.getClass();
            SystemDns.NO_OP.getClass();
            trackFailure(e);
            throw e;
        }
    }

    /**
     * The counters below live on the connection, so they are changed while holding the
     * connection's monitor.
     */
    public final void trackFailure(IOException e) {
        this.failed = true;
        this.finder.trackFailure(e);
        HandshakeHolder connection = this.codec.getConnection();
        RequestExecutor call = this.call;
        synchronized (connection) {
            if (e instanceof StreamResetException) {
                ErrorCode errorCode = ((StreamResetException) e).errorCode;
                if (errorCode == ErrorCode.REFUSED_STREAM) {
                    // Only a repeated refusal retires the connection: the first REFUSED_STREAM
                    // raises the count to 1 and the connection stays usable, while a second raises
                    // it to 2 and sets noNewExchanges.
                    int i = connection.refusedStreamCount + 1;
                    connection.refusedStreamCount = i;
                    if (i > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailureCount++;
                    }
                } else if (errorCode != ErrorCode.CANCEL || !call.canRetry) {
                    connection.noNewExchanges = true;
                    connection.routeFailureCount++;
                }
            } else if (connection.allocations == null || e instanceof ConnectionShutdownException) {
                connection.noNewExchanges = true;
                if (connection.successCount == 0) {
                    HandshakeHolder.connectFailed(call.client, connection.route, e);
                    connection.routeFailureCount++;
                }
            }
        }
    }

    public final HttpResponse.Builder readResponseHeaders(boolean z) throws IOException {
        try {
            HttpResponse.Builder readResponseHeaders = this.codec.readResponseHeaders(z);
            if (readResponseHeaders != null) {
                // Stores this exchange in the builder's trailers field so the response built from
                // it can reach the exchange.
                readResponseHeaders.trailers = this;
            }
            return readResponseHeaders;
        } catch (IOException e) {
            this.eventListener.getClass();
            SystemDns.NO_OP.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public final class RequestBodySink extends ForwardingSink {
        public boolean completed;
        public boolean closed;
        public long bytesSent;
        public final long expectedContentLength;

        public RequestBodySink(Sink sink, long j) {
            super(sink);
            this.expectedContentLength = j;
        }

        /**
         * The completed flag limits reporting to the first success or failure. Later calls return
         * their exception untouched without reaching bodyComplete again.
         */
        public final <E extends IOException> E complete(E e) {
            if (this.completed) {
                return e;
            }
            this.completed = true;
            return (E) Exchange.this.bodyComplete(this.bytesSent, false, true, e);
        }

        @Override
        public final void write(Buffer buffer, long j) throws IOException {
            if (!(!this.closed)) {
                Logger2.fail("closed");
                return;
            }
            long j2 = this.expectedContentLength;
            // Example: with 10 bytes expected and 8 already sent, a 3-byte write gives 11, which
            // exceeds 10 and raises "expected 10 bytes but received 11". bytesSent grows only
            // after the delegate accepts the write.
            if (j2 == -1 || this.bytesSent + j <= j2) {
                try {
                    this.delegate.write(buffer, j);
                    this.bytesSent += j;
                } catch (IOException e) {
                    throw complete(e);
                }
            } else {
                throw new ProtocolException(StringConcatHelper.newBuilder(j2, "expected ", " bytes but received ").append(this.bytesSent + j).toString());
            }
        }

        @Override
        public final void close() throws IOException {
            // A second close does nothing, so completion is not reported twice.
            if (this.closed) {
                return;
            }
            this.closed = true;
            long j = this.expectedContentLength;
            // A known length that was not fully written is a protocol error, and the delegate is
            // not closed on this path.
            if (j != -1 && this.bytesSent != j) {
                ProtocolErrors.throwProtocolError("unexpected end of stream");
                return;
            }
            try {
                super.close();
                complete(null);
            } catch (IOException e) {
                // Failures are routed through complete so the listener and the call learn of them
                // before the exception propagates.
                throw complete(e);
            }
        }

        @Override
        public final void flush() throws IOException {
            try {
                super.flush();
            } catch (IOException e) {
                throw complete(e);
            }
        }
    }

    public final class ResponseBodySource extends ForwardingSource {
        public long bytesRead;
        public boolean closed;
        public boolean completed;
        public final long contentLength;
        public boolean responseBodyStartPending;

        public ResponseBodySource(Source source, long j) {
            super(source);
            this.contentLength = j;
            this.responseBodyStartPending = true;
            // A body declared as zero bytes is completed at construction, so the exchange finishes
            // without any read.
            if (j == 0) {
                complete(null);
            }
        }

        public final <E extends IOException> E complete(E e) {
            if (this.completed) {
                return e;
            }
            this.completed = true;
            // Sending the start event here makes a successful body always report a start before
            // its end, even if it was never read.
            if (e == null && this.responseBodyStartPending) {
                this.responseBodyStartPending = false;
                Exchange.this.eventListener.responseBodyStart(Exchange.this.call);
            }
            return (E) Exchange.this.bodyComplete(this.bytesRead, true, false, e);
        }

        @Override
        public final void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                super.close();
                complete(null);
            } catch (IOException e) {
                throw complete(e);
            }
        }

        @Override
        public final long read(Buffer buffer, long j) throws IOException {
            if (!(!this.closed)) {
                Logger2.fail("closed");
                return 0L;
            }
            try {
                long read = delegate().read(buffer, j);
                // The start event fires on the first read, whatever the read returns.
                if (this.responseBodyStartPending) {
                    this.responseBodyStartPending = false;
                    Exchange.this.eventListener.responseBodyStart(Exchange.this.call);
                }
                if (read == -1) {
                    complete(null);
                    return -1L;
                }
                // Example: with a content length of 100 and 90 bytes read, a 10-byte read makes
                // 100 and completes the body, while a 15-byte read makes 105 and raises a
                // ProtocolException. That exception is caught below and routed through complete.
                long j2 = this.bytesRead + read;
                long j3 = this.contentLength;
                if (j3 != -1 && j2 > j3) {
                    throw new ProtocolException("expected " + j3 + " bytes but received " + j2);
                }
                this.bytesRead = j2;
                if (j2 == j3) {
                    complete(null);
                }
                return read;
            } catch (IOException e) {
                // Every read failure, including the length check above, is first reported through
                // complete and then rethrown.
                throw complete(e);
            }
        }
    }
}
