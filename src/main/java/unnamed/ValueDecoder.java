/*
 * Turns the response body of an OkHttp call into a value of the given Type.
 */
package unnamed;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.ResponseBody;

public interface ValueDecoder {
   <T> T decode(Call call, ResponseBody body, Type rawType);
}
