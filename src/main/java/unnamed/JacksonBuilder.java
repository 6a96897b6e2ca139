/*
 * Declares a self-typed builder base tied to a chosen ObjectMapper subtype, with no members of its
 * own.
 */
package unnamed;

import com.fasterxml.jackson.databind.ObjectMapper;

public abstract class JacksonBuilder<
    M extends ObjectMapper,
    B extends JacksonBuilder<M, B>> {}
