/*
 * Builds form-encoded POST requests against a base URL and runs them synchronously through OkHttp.
 * `buildRequest` turns name/value pairs into a form body and hands it to `buildPost`, which
 * resolves a relative path against `baseUrl`. `execute` runs the call and passes the response, the
 * `converter` and the target type to `ApiResponses.parseResponse`. Any throwable is turned into a
 * wrapper by `ApiResponses.fromError`. A 2xx code returns the wrapped value; any other code goes
 * to the optional callback, and `execute` then returns null.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class BaseApiClient {
  public final OkHttpClient client;
  public final ValueDecoder converter;
  public final String baseUrl;

  public BaseApiClient(OkHttpClient httpClient, String baseUrl, ValueDecoder valueDecoder) {
    this.client = httpClient;
    this.converter = valueDecoder;
    this.baseUrl = baseUrl;
  }

  public final <T> T execute(Request httpRequest, Type type, Function2 callback) {
    Call iHttpCall = this.client.newCall(httpRequest);
    ResultWrapper resultWrapper;
    try {
      Response response = iHttpCall.execute();
      ValueDecoder iConverter = this.converter;
      ResultWrapper result = ApiResponses.parseResponse(response, iHttpCall, iConverter, type);
      resultWrapper = result;
    } catch (Throwable th) {
      // Exceptions from sending the call or parsing the response are caught and turned into a
      // result wrapper here, so the status check below handles them.
      resultWrapper = ApiResponses.fromError(th);
    }
    // Only codes 200 through 299 inclusive count as success. For example, 204 returns the wrapped
    // value, which may itself be null. A 404 reaches the callback and yields null, so callers
    // cannot tell that failure from a null success value.
    if (resultWrapper.code >= 200 && 299 >= resultWrapper.code) {
      return (T) resultWrapper.value;
    }
    invokeCallback(resultWrapper, callback);
    return null;
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public final Request buildRequest(String str, Pair<String, String>... pairArr) {
    // Copies the varargs array before iterating, so a caller mutating its own array later cannot
    // affect this body.
    Pair<String, String>[] formParams = (Pair[]) Arrays.copyOf(pairArr, pairArr.length);
    FormBody.Builder formBody = new FormBody.Builder();
    int length = formParams.length;
    for (int i = 0; i < length; i++) {
      Pair<String, String> pair = formParams[i];
      String component1 = pair.getFirst();
      String component2 = pair.getSecond();
      // Names and values are form-encoded and added in pairs.
      formBody.add(component1, component2);
    }
    // The empty string passed as tag makes `buildPost` attach no tag.
    return buildPost(str, "", formBody.build());
  }

  public static void invokeCallback(ResultWrapper resultWrapper, Function2 function2) {
    if (function2 == null) {
      return;
    }
    // The callback receives the code boxed as an `Integer`, and the error's message or null when
    // the wrapper holds no error.
    function2.invoke(Integer.valueOf(resultWrapper.code), resultWrapper.error != null ? resultWrapper.error.getMessage() : null);
    Unit unit = Unit.INSTANCE;
  }

  public final Request buildPost(String str, String str2, RequestBody requestBody) {
    String baseUrl = getBaseUrl();
    // `HttpUrl.get` throws `IllegalArgumentException` if `baseUrl` is not a valid http or https
    // URL.
    HttpUrl.Builder httpUrlBuilderNewBuilder2 = HttpUrl.get(baseUrl).newBuilder();
    // A blank path leaves the request pointed at the base URL itself.
    if (!StringsKt.isBlank(str)) {
      // Append each path segment, splitting on forward and back slashes
      httpUrlBuilderNewBuilder2.addPathSegments(str);
    }
    Request.Builder httpRequestBuilder = new Request.Builder();
    httpRequestBuilder.url(httpUrlBuilderNewBuilder2.build());
    httpRequestBuilder.method("POST", requestBody);
    // A tag is attached only when non-empty; it is keyed by `String.class`, so it can be read back
    // with that class.
    if (str2.length() > 0) {
      httpRequestBuilder.tag(String.class, str2);
    }
    return httpRequestBuilder.build();
  }
}
