package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class BaseApiClient {
  public final HttpClient client;
  public final ValueDecoder converter;
  public final String baseUrl;

  public BaseApiClient(HttpClient httpClient, String baseUrl, ValueDecoder valueDecoder) {
    this.client = httpClient;
    this.converter = valueDecoder;
    this.baseUrl = baseUrl;
  }

  /**
   * Returns the decoded value for a 2xx result. Otherwise the callback receives the code and
   * message, and the method returns null. Exceptions from the call or the parsing become a result
   * and are not rethrown.
   */
  public final Object execute(HttpRequest httpRequest, Type type, ApiErrorCallback callback) {
    RequestExecutor iHttpCall = new RequestExecutor(this.client, httpRequest, false);
    ResultWrapper resultWrapper;
    try {
      ResponseParser2 response = iHttpCall.execute();
      ValueDecoder iConverter = this.converter;
      ResultWrapper result = ResultWrapperApiResponses.parseResponse(response, iHttpCall, iConverter, type);
      resultWrapper = result;
    } catch (Throwable th) {
      resultWrapper = ResultWrapperApiResponses.fromThrowable(th);
    }
    // Both bounds are inclusive: codes 200 through 299 count as success.
    if (resultWrapper.code >= 200 && 299 >= resultWrapper.code) {
      return resultWrapper.value;
    }
    invokeCallback(resultWrapper, callback);
    return null;
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public final HttpRequest buildFormPost(String str, Pair<String, String>... pairArr) {
    Pair<String, String>[] formParams = (Pair[]) Arrays.copyOf(pairArr, pairArr.length);
    ArrayList encodedNames = new ArrayList<>();
    ArrayList encodedValues = new ArrayList<>();
    int length = formParams.length;
    for (int i = 0; i < length; i++) {
      Pair<String, String> pair = formParams[i];
      String component1 = pair.getFirst();
      String component2 = pair.getSecond();
      // Names and values use the same encode set and are added in pairs, so the two lists stay
      // index-aligned.
      encodedNames.add(HttpUrl.Companion.canonicalize(component1, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 91, false));
      encodedValues.add(HttpUrl.Companion.canonicalize(component2, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 91, false));
    }
    return buildPost(str, "", new FormBody(encodedNames, encodedValues));
  }

  /**
   * With a null callback the error is silently dropped.
   */
  public static void invokeCallback(ResultWrapper resultWrapper, Function2 function2) {
    if (function2 == null) {
      return;
    }
    function2.invoke(Integer.valueOf(resultWrapper.code), resultWrapper.message);
    Unit unit = Unit.INSTANCE;
  }

  public final HttpRequest buildPost(String str, String str2, RequestBody2 requestBody) {
    HttpUrl.Builder httpUrlBuilderNewBuilder = new HttpUrl.Builder();
    String baseUrl = getBaseUrl();
    // The base URL is parsed again for every request, then extended with path segments.
    httpUrlBuilderNewBuilder.parse(null, baseUrl);
    HttpUrl.Builder httpUrlBuilderNewBuilder2 = httpUrlBuilderNewBuilder.build().newBuilder();
    if (!StringsKt.isBlank(str)) {
      // Append each path segment, splitting on forward and back slashes
      int i = 0;
      while (true) {
        int iIndexOfAny = ListUtils3.indexOfAny(str, "/\\", i, str.length());
        // A segment ends at the next slash or backslash. The fourth argument is true only when a
        // separator follows. The loop stops once the separator index reaches the end of the
        // string.
        httpUrlBuilderNewBuilder2.push(str, i, iIndexOfAny, iIndexOfAny < str.length(), false);
        i = iIndexOfAny + 1;
        if (i > str.length()) {
          break;
        }
      }
    }
    HttpRequest.HttpRequestBuilder httpRequestBuilder = new HttpRequest.HttpRequestBuilder();
    httpRequestBuilder.url = httpUrlBuilderNewBuilder2.build();
    httpRequestBuilder.method("POST", requestBody);
    // An empty tag string leaves the request untagged.
    if (str2.length() > 0) {
      httpRequestBuilder.tag(String.class, str2);
    }
    return httpRequestBuilder.build();
  }
}
