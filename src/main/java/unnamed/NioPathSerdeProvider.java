package unnamed;

import com.fasterxml.jackson.databind.ext.NioPathDeserializer;
import com.fasterxml.jackson.databind.ext.NioPathSerializer;

/**
 * instance can be null, so check it before calling deserializerFor or serializerFor.
 */
public abstract class NioPathSerdeProvider
{
    /**
     * Shared singleton instance; `null` if it could not be created.
     */
    public final static NioPathSerdeProvider instance;
    static {
        // Forcing initialization of singleton instance...
        NioPathSerdeProvider impl = null;
        try {
            impl = ExceptionUtils.createOrNull(
                    NioPathType.class, false);
        }
        // Leave the instance null if creation fails
        catch (Throwable e) { }
        instance = impl;
    }

    public abstract NioPathDeserializer deserializerFor(Class contentType);
    public abstract NioPathSerializer serializerFor(Class type);
}
