/*
 * Immutable bundle of Jackson object-id settings: the id type, its serialized name, the generator,
 * a value handler and the alwaysAsId flag.
 */
package unnamed;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.PropertyName;

public final class ObjectIdSettings {
    public final JavaType type;
    public final SerializedName2 name;
    public final ObjectIdGenerator<?> generator;
    public final ValueHandler<Object> deserializer;
    public final boolean alwaysAsId;

    public ObjectIdSettings(JavaType javaType, SerializedName2 serializedName, ObjectIdGenerator<?> generator, ValueHandler<?> valueHandler, boolean z) {
        this.type = javaType;
        this.name = serializedName;
        this.generator = generator;
        // Unchecked cast to ValueHandler<Object>; no type check happens here.
        this.deserializer = (ValueHandler<Object>) valueHandler;
        this.alwaysAsId = z;
    }

    /**
     * Builds settings with no value handler. The name is a SerializedString of the property's
     * simple name, and null when propertyName is null or has no simple name. For example, a simple
     * name "id" gives SerializedString("id").
     */
    public static ObjectIdSettings create(JavaType javaType, PropertyName propertyName, ObjectIdGenerator<?> generator, boolean z) {
        SerializedString sn;
        String simpleName;
        if (propertyName == null) {
            simpleName = null;
        } else {
            simpleName = propertyName.getSimpleName();
        }
        if (simpleName != null) {
            sn = new SerializedString(simpleName);
        } else {
            sn = null;
        }
        return new ObjectIdSettings(javaType, sn, generator, null, z);
    }
}
