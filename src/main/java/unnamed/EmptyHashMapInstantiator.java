/*
 * Jackson value instantiator for HashMap. It reports that it can build values through a default
 * constructor and returns a new empty HashMap on each call.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import java.io.IOException;
import java.util.HashMap;

public final class EmptyHashMapInstantiator extends ValueInstantiator.Base {
    /**
     * Fixed serial id so the class stays serializable along with its ValueInstantiator base.
     */
    private static final long serialVersionUID = 2;
    public static final EmptyHashMapInstantiator HASH_MAP_INSTANCE = new EmptyHashMapInstantiator(HashMap.class);

    @Override // com.fasterxml.jackson.databind.deser.ValueInstantiator
    public final boolean canCreateUsingDefault() {
        return true;
    }

    @Override // com.fasterxml.jackson.databind.deser.ValueInstantiator
    public final boolean canInstantiate() {
        return true;
    }

    @Override // com.fasterxml.jackson.databind.deser.ValueInstantiator
    public final Object createUsingDefault(DeserializationContext deserializationContext) throws IOException {
        // A new map on each call keeps separately deserialized values from sharing one instance.
        return new HashMap();
    }

    public EmptyHashMapInstantiator(Class cls) {
        super(cls);
    }
}
