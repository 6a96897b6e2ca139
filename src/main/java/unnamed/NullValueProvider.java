package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;

/**
 * Implementations may throw JsonMappingException instead of returning a value.
 */
public interface NullValueProvider
{
    /**
     * Supplies the value to use in place of a {@code null}.
     */
    Object getNullValue(DeserializationContext ctx) throws JsonMappingException;
}
