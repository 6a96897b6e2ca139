/*
 * Represents one pending assignment of a deserialized value as a step in a chain linked through
 * parent. Each subclass keeps a different kind of destination: a named any-property, a bean
 * property, or a map key. Calling apply with a target writes the stored value there. The base
 * class holds the shared value and link, and subclasses only add the destination.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.deser.SettableAnyProperty;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import java.io.IOException;
import java.util.Map;

public abstract class DeserializationStep {
    /**
     * The step before this one in the chain. It is stored as given, and null is not rejected.
     */
    public final DeserializationStep parent;
    /**
     * The value written by apply. Every subclass passes this same field on to its destination.
     */
    public final Object value;

    /**
     * Hands the target, the stored name and the value to the any-property setter, so one property
     * object can receive many differently named entries.
     */
    public static final class AnyPropertyStep extends DeserializationStep {
        public final String name;
        public final SettableAnyProperty property;

        public AnyPropertyStep(DeserializationStep deserializationStep, Object obj, SettableAnyProperty settableAnyProperty, String str) {
            super(deserializationStep, obj);
            this.property = settableAnyProperty;
            this.name = str;
        }

        @Override
        public final void apply(Object obj) throws IOException, JsonProcessingException {
            this.property.set(obj, this.name, this.value);
        }
    }

    /**
     * Writes the value through a single known bean property, so no name is needed.
     */
    public static final class BeanPropertyStep extends DeserializationStep {
        public final SettableBeanProperty property;

        public BeanPropertyStep(DeserializationStep deserializationStep, Object obj, SettableBeanProperty settableBeanProperty) {
            super(deserializationStep, obj);
            this.property = settableBeanProperty;
        }

        @Override
        public final void apply(Object obj) throws IOException, JsonProcessingException {
            this.property.set(obj, this.value);
        }
    }

    /**
     * Puts the value under key into the target, which must be a Map or apply throws
     * ClassCastException. A repeated key replaces the earlier value, as Map.put does.
     */
    public static final class MapEntryStep extends DeserializationStep {
        public final Object key;

        public MapEntryStep(DeserializationStep deserializationStep, Object obj, Object obj2) {
            super(deserializationStep, obj);
            this.key = obj2;
        }

        @Override
        public final void apply(Object obj) throws IOException, JsonProcessingException {
            ((Map) obj).put(this.key, this.value);
        }
    }

    public DeserializationStep(DeserializationStep deserializationStep, Object obj) {
        this.parent = deserializationStep;
        this.value = obj;
    }

    /**
     * The target is the object being filled. Each subclass decides how the value lands on it.
     */
    public abstract void apply(Object obj) throws IOException, JsonProcessingException;
}
