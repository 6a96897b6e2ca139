package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import java.io.IOException;

/**
 * Lets Jackson deserialize into one prepared instance instead of constructing a new object.
 */
public final class DefaultInstanceValueInstantiator extends ValueInstantiator.Base {
    private static final long serialVersionUID = 2L;
    public final Object instance;

    public DefaultInstanceValueInstantiator(Object instance) {
        // The instance must not be null; its runtime class becomes the value type.
        super(instance.getClass());
        this.instance = instance;
    }

    @Override // com.fasterxml.jackson.databind.deser.ValueInstantiator
    public final boolean canCreateUsingDefault() {
        return true;
    }

    @Override // com.fasterxml.jackson.databind.deser.ValueInstantiator
    public final boolean canInstantiate() {
        return true;
    }
    
    @Override
    public final Object createUsingDefault(DeserializationContext ctxt) throws IOException {
        // The same object is returned on every call, so all deserializations share and mutate it.
        return this.instance;
    }
}
