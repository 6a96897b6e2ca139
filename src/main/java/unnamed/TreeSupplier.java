/*
 * Single-method source of a MappingResult, whose read may fail with Jackson's
 * JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface TreeSupplier {
    MappingResult readTree() throws JsonMappingException;
}
