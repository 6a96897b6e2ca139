/*
 * Builds a type adapter for a type token from a Gson wrapper.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface GsonAdapterFactory {
   <T> TypeAdapterBase<T> createAdapter(GsonWrapper gson, TypeToken<T> type);
}
