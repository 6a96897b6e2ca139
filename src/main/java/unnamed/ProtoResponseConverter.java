/*
 * Retrofit converter that parses the response body as a LocalBizRes envelope, parses the
 * envelope's inner body with the supplied parser, and wraps the result with the envelope's codes
 * and message.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.peldaren.yallachat.http.model.ApiResponse;
import com.peldaren.yallachat.protobuf.LongLink$LocalBizRes;

import java.io.IOException;
import java.util.Objects;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class ProtoResponseConverter<T extends MessageLite> implements Converter<ResponseBody, ApiResponse<T>> {

    public final Parser<T> parser;

    public ProtoResponseConverter(Parser<T> parser) {
        this.parser = parser;
    }

    @Override
    public final ApiResponse<T> convert(ResponseBody responseBody) throws IOException {
        try {
            LongLink$LocalBizRes localBizRes = LongLink$LocalBizRes.parseFrom(responseBody.byteStream());
            Parser<T> parser = this.parser;

            T body = parser.parseFrom(localBizRes.getBody());

            // Both checks must hold, e.g. HTTP 200 with code 1000 is a success and HTTP 200 with
            // code 2000 is not.
            boolean success = localBizRes.getHttpCode() == 200 && (localBizRes.getCode() == 51000 || localBizRes.getCode() == 1000);

            return new ApiResponse<T>(localBizRes.getHttpCode(), localBizRes.getCode(), success, Objects.requireNonNull(localBizRes.getMessage()), body);
        } catch (InvalidProtocolBufferException e) {
            // A malformed envelope or inner body becomes an unchecked exception.
            throw new RuntimeException(e);
        } finally {
            // Closes the body on every path, including failures.
            responseBody.close();
        }
    }

}
