/*
 * Single-method contract whose resolve step may throw Jackson's JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface JsonWritable2 {
    void resolve() throws JsonMappingException;
}
