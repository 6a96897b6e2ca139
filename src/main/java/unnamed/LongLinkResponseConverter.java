/*
 * Converts an HTTP body into an ApiResponse. It parses an outer envelope from the stream, parses
 * the envelope's inner body bytes with the supplied parser, and copies the envelope's status
 * fields next to the parsed message.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.peldaren.yallachat.http.model.ApiResponse;
import com.peldaren.yallachat.protobuf.LongLink$BusinessRes;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Objects;

public final class LongLinkResponseConverter<T extends MessageLite> implements Converter2 {
    public final Parser<T> parser;

    public LongLinkResponseConverter(Parser<T> parser) {
        this.parser = parser;
    }

    @Override
    public Object convert(Object value) throws IOException {
        HttpBody body = (HttpBody) value;
        try {
            LongLink$BusinessRes res = LongLink$BusinessRes.parseFrom(body.byteStream());
            T pb = parser.parseFrom(res.getBody());
            // Success needs HTTP 200 and a code of 51000 or 1000. Status 200 with code 1000
            // succeeds, and 200 with code 500 fails.
            boolean success = res.getStatus().getHttpCode() == HttpURLConnection.HTTP_OK
                    && (res.getStatus().getCode() == 51000 || res.getStatus().getCode() == 1000);
            return new ApiResponse<T>(
                    res.getStatus().getHttpCode(),
                    res.getStatus().getCode(),
                    success,
                    Objects.requireNonNull(res.getStatus().getMessage()),
                    pb);
        } catch (InvalidProtocolBufferException e) {
            // Malformed protobuf becomes an unchecked exception, while other IOExceptions
            // propagate. The body is closed in every case.
            throw new RuntimeException(e);
        } finally {
            body.close();
        }
    }
}
