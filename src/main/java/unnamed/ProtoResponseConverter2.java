/*
 * Retrofit-style converter that reads a JSON HttpProtoRes envelope from the response body, takes
 * its data, base64-decodes the body string and parses it with the protobuf parser. The status in
 * data decides the success flag, and everything is returned as an ApiResponse carrying HTTP code,
 * business code, message and parsed message. The response body is closed once JSON parsing ends,
 * whether it succeeded or failed, before decoding starts.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.peldaren.yallachat.http.model.ApiResponse;
import com.peldaren.yallachat.http.proto.BusinessRes;
import com.peldaren.yallachat.http.proto.HttpProtoRes;

import java.io.IOException;

import kotlin.io.CloseableKt;

import okio.ByteString;

public final class ProtoResponseConverter2<T extends MessageLite> implements Converter2 {
    public final Parser<T> parser;
    public final GsonWrapper gson;

    public ProtoResponseConverter2(Parser<T> parser, GsonWrapper gsonWrapper) {
        gsonWrapper.getClass();
        this.parser = parser;
        this.gson = gsonWrapper;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        GsonWrapper gsonWrapper = gson;
        responseBody.getClass();
        BusinessRes data;
        try {
            try {
                JsonReader jsonReader2 = gsonWrapper.newJsonReader(responseBody.charStream());
                // JSON 解析期间出错时，先按 use 语义关闭响应体再抛出
                try {
                    // A null envelope leaves data null, which is rejected after the
                    // end-of-document check.
                    HttpProtoRes entity = gsonWrapper.fromJson(jsonReader2, TypeToken.get(HttpProtoRes.class));
                    if (entity != null) {
                        data = entity.getData();
                    } else {
                        data = null;
                    }
                    // Trailing content after the envelope fails the conversion, even when data is
                    // present.
                    JsonToken jsonToken = jsonReader2.peek();
                    if (jsonToken != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                    if (data == null) {
                        throw new JsonIOException("JSON Error.");
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(responseBody, e);
                    throw e;
                }
                // Closed with no cause once the JSON has been fully read, since the rest works
                // only on the parsed data.
                CloseableKt.closeFinally(responseBody, null);
                ByteString byteString;
                byte[] bytes;
                String body = data.getBody();
                // A missing body or a string that is not valid base64 yields an empty array, which
                // the protobuf parser reads as a message with default field values.
                if (body != null && (byteString = ByteString.Companion.decodeBase64(body)) != null) {
                    bytes = byteString.toByteArray();
                    if (bytes == null) {
                        bytes = new byte[0];
                    }
                } else {
                    bytes = new byte[0];
                }
                Parser<T> parser = this.parser;
                parser.getClass();
                T d = parser.parseFrom(bytes);
                // Success needs HTTP code 200 plus business code 51000 or 1000, e.g. 200 with 1000
                // is true while 200 with 500 is false but still returned.
                boolean success = data.getStatus().getHttp_code() == 200 && (data.getStatus().getCode() == 51000 || data.getStatus().getCode() == 1000);
                int httpCode = data.getStatus().getHttp_code();
                int code = data.getStatus().getCode();
                String message = data.getStatus().getMessage();
                // A null message becomes an empty string so ApiResponse never receives null here.
                if (message == null) {
                    message = "";
                }
                return new ApiResponse(httpCode, code, success, message, d);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
        } finally {
            responseBody.close();
        }
    }
}
