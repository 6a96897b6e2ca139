/*
 * Generic contract for producing a TInstance, which may throw Gson's JsonParseException.
 */
package unnamed;

import com.google.gson.JsonParseException;

public interface JsonDeserializable<TInstance> {
    TInstance deserialize() throws JsonParseException;

}
