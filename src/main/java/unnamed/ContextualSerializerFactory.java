package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;

/**
 * Implementations return a handler tailored to one property. Failures surface as
 * JsonMappingException.
 */
public interface ContextualSerializerFactory {

    /**
     * Creates the handler to use for the given property.
     */
    kj9<?> createContextual(jkh context, BeanProperty property) throws JsonMappingException;
}
