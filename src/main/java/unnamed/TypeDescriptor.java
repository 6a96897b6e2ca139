/*
 * Base type-id resolver holding a Jackson JavaType and a TypeFactory. The default type id is
 * whatever the subclass's idFromValueAndType returns for the raw class with a null value.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

public abstract class TypeDescriptor implements TypeIdResolver {

    public final JavaType javaType;
    public final TypeFactory typeFactory;

    public TypeDescriptor(JavaType javaType, TypeFactory typeFactory) {
        this.javaType = javaType;
        this.typeFactory = typeFactory;
    }

    @Override
    public final String defaultTypeId() {
        return idFromValueAndType(this.javaType.getRawClass(), null);
    }
}
