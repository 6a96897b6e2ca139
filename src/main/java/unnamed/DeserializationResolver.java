/*
 * Single hook that receives a Jackson DeserializationContext and may fail with
 * JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;

public interface DeserializationResolver {

    void resolve(DeserializationContext ctxt) throws JsonMappingException;
}
