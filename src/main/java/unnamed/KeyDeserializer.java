package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;

import java.io.IOException;

/**
 * Turns map key strings back into key objects during Jackson deserialization.
 */
public abstract class KeyDeserializer
{
    /**
     * Converts a key string into a key object.
     *
     * @param key the key string
     * @param ctxt context for deserialization
     *
     * @throws IOException if the key can not be read
     */
    public abstract Object deserializeKey(String key, DeserializationContext ctxt)
        throws IOException;

    /**
     * Adds nothing to KeyDeserializer; subclasses still implement deserializeKey.
     */
    public static abstract class BaseKeyDeserializer
        extends KeyDeserializer
    {
    }
}
