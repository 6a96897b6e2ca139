/*
 * Two-step contract whose methods may fail with Jackson's JsonMappingException.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface JsonSink {
    void serialize() throws JsonMappingException;
    void property() throws JsonMappingException;
}
