/*
 * Abstract lookup for serializers by class, with polymorphic lookups by serial name and by value;
 * serializerFor is the shortcut for a class with no type arguments. isPrimary and isDeferred cast
 * this to AppConfig4 and test its OooO00o code: 4 counts as both primary and deferred, and 3
 * counts only as deferred.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.ExperimentalSerializationApi;

public abstract class SerializationFormat {

    public abstract boolean isInline();

    @ExperimentalSerializationApi
    public abstract Serializer serializer(KClass kClass, List typeArgs);

    public static Serializer serializerFor(SerializationFormat format, KClass kClass) {
        return format.serializer(kClass, CollectionsKt.emptyList());
    }

    @ExperimentalSerializationApi
    public abstract ValueProvider11 findPolymorphicSerializer(String serialName, KClass baseClass);

    @ExperimentalSerializationApi
    public abstract Binder2 findPolymorphicEncoder(KClass baseClass, Object value);

    /**
     * A subclass other than AppConfig4 makes this cast throw ClassCastException unless it
     * overrides the method.
     */
    public boolean isPrimary() {
        return ((AppConfig4) this).OooO00o == 4;
    }

    public boolean isDeferred() {
        AppConfig4 config = (AppConfig4) this;
        int kind = config.OooO00o;
        return kind == 4 || kind == 3;
    }
}
