/*
 * Jackson deserializer that builds an enum value by calling a factory method, in a mode fixed by
 * the constructor used. In zero-argument mode it skips the current JSON value and calls the
 * factory with no arguments. With a plain value type it reads a scalar, or it delegates to a
 * contextual deserializer that createContextual attaches. With creator properties it reads a JSON
 * object field by field into a buffer, and a lazily built property creator makes the value from
 * that buffer. Factory failures go to the context's instantiation-problem handling.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.type.LogicalType;

import java.io.IOException;

public final class EnumCreatorDeserializer extends StdDeserializer<Object> implements mm3 {
    private static final long serialVersionUID = 1;
    public final xg9<?> delegate;
    public final SettableBeanProperty[] creatorProperties;
    public final AnnotatedMethod factoryMethod;
    public final boolean propertyBased;
    public final JavaType valueType;
    public final ValueInstantiator valueInstantiator;
    /**
     * Built on the first object input and then reused; transient, so it is not serialized and is
     * rebuilt on first use after that.
     */
    public transient j8f propertyCreator;

    /**
     * Zero-argument mode: no value type, delegate or properties, so deserialize only consumes the
     * input and calls the method.
     */
    public EnumCreatorDeserializer(Class<?> cls, AnnotatedMethod method) {
        super(cls);
        this.factoryMethod = method;
        this.propertyBased = false;
        this.valueType = null;
        this.delegate = null;
        this.valueInstantiator = null;
        this.creatorProperties = null;
    }

    public EnumCreatorDeserializer(Class<?> cls, AnnotatedMethod method, JavaType javaType, ValueInstantiator instantiator, SettableBeanProperty[] props) {
        super(cls);
        this.factoryMethod = method;
        this.propertyBased = true;
        // A String parameter is stored as null, so createContextual adds no delegate and
        // deserialize reads the text itself; any other type gets a contextual delegate when props
        // is null.
        this.valueType = javaType.hasRawClass(String.class) ? null : javaType;
        this.delegate = null;
        this.valueInstantiator = instantiator;
        this.creatorProperties = props;
    }

    /**
     * Copy made by createContextual to attach the resolved value deserializer; every other setting
     * is taken from base.
     */
    public EnumCreatorDeserializer(EnumCreatorDeserializer base, xg9<?> delegate) {
        super(base._valueClass);
        this.valueType = base.valueType;
        this.factoryMethod = base.factoryMethod;
        this.propertyBased = base.propertyBased;
        this.valueInstantiator = base.valueInstantiator;
        this.creatorProperties = base.creatorProperties;
        this.delegate = delegate;
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.Enum;
    }

    @Override
    public final xg9<?> createContextual(DeserializationContext deserializationContext, BeanProperty beanProperty) throws JsonMappingException {
        JavaType javaType;
        // Returns this unchanged when a delegate is already set, when no value type is kept
        // (zero-argument or String mode), or when creator properties exist; only the remaining
        // case resolves a delegate.
        if (this.delegate != null || (javaType = this.valueType) == null || this.creatorProperties != null) {
            return this;
        }
        return new EnumCreatorDeserializer(this, deserializationContext.findContextualValueDeserializer(javaType, beanProperty));
    }

    @Override
    public final Boolean supportsUpdate(DeserializationConfig deserializationConfig) {
        return Boolean.FALSE;
    }

    @Override
    public final Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // 1 means failures get wrapped with the property path; it is cleared when the context
        // disables WRAP_EXCEPTIONS.
        int wrap = 1;
        AnnotatedMethod method = this.factoryMethod;
        xg9<?> deser = this.delegate;
        Object value;
        if (deser != null) {
            value = deser.deserialize(p, ctxt);
        } else {
            if (!this.propertyBased) {
                // The current value is consumed first, with the same parser call used for ignored
                // fields below, so the parser ends up past the input this enum stood for.
                p.o0000oo();
                try {
                    return method.call();
                } catch (Exception e) {
                    Throwable cause = hq2.OooOOo0(e);
                    hq2.OooOoo(cause);
                    return ctxt.handleInstantiationProblem(_valueClass, null, cause);
                }
            }
            JsonToken token = p.OooOO0O();
            SettableBeanProperty[] props = this.creatorProperties;
            if (props != null) {
                // Property mode needs an object; any other token is reported through
                // reportInputMismatch, which names the expected and the actual token.
                if (!p.o000000O()) {
                    JavaType type = getValueType(ctxt);
                    ctxt.reportInputMismatch(type,
                            "Input mismatch reading Enum %s: properties-based `@JsonCreator` (%s) expects JSON Object (JsonToken.START_OBJECT), got JsonToken.%s",
                            hq2.OooOOo(type), method, p.OooOO0O());
                }
                if (this.propertyCreator == null) {
                    // The case-insensitivity setting is read only when the creator is first built,
                    // so later reads keep the first setting.
                    boolean caseInsensitive = ctxt.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES);
                    this.propertyCreator = j8f.OooO0O0(ctxt, this.valueInstantiator, props, caseInsensitive);
                }
                // Moves from the object start to its first field name, which the loop below
                // expects as its current token.
                p.o00000O();
                j8f creator = this.propertyCreator;
                n8f buffer = creator.OooO0Oo(p, ctxt, null);
                // Each round takes a field name, steps onto its value and then either buffers or
                // skips it; the loop stops at the first token that is not a field name, such as
                // END_OBJECT.
                for (JsonToken t = p.OooOO0O(); t == JsonToken.FIELD_NAME; t = p.o00000O()) {
                    String propName = p.OooO();
                    p.o00000O();
                    SettableBeanProperty creatorProp = creator.OooO0OO(propName);
                    // Fields that do not name a creator parameter are ignored, and their value is
                    // skipped.
                    if ((!buffer.OooO0Oo(propName) || creatorProp != null) && creatorProp != null) {
                        Object propValue;
                        try {
                            propValue = creatorProp.deserialize(p, ctxt);
                        } catch (Exception e) {
                            Class<?> type = handledType();
                            String name = creatorProp.getName();
                            Throwable cause = hq2.OooOOo0(e);
                            hq2.OooOoo0(cause);
                            // With wrapping off, IOExceptions are rethrown unchanged and other
                            // throwables go through hq2.OooOooO first; with wrapping on, only
                            // non-JSON IOExceptions escape unwrapped and the rest get the property
                            // name in their path.
                            if (ctxt != null && !ctxt.isEnabled(DeserializationFeature.WRAP_EXCEPTIONS)) {
                                wrap = 0;
                            }
                            if (cause instanceof IOException) {
                                if (wrap == 0 || !(cause instanceof JsonProcessingException)) {
                                    throw (IOException) cause;
                                }
                            } else if (wrap == 0) {
                                hq2.OooOooO(cause);
                            }
                            throw JsonMappingException.wrapWithPath(cause, type, name);
                        }
                        buffer.OooO0O0(creatorProp, propValue);
                    } else {
                        p.o0000oo();
                    }
                }
                // The enum is built only after all fields are consumed, from whatever creator
                // arguments the buffer collected.
                return creator.OooO00o(ctxt, buffer);
            }
            // Scalar mode: string and field-name tokens are read as text, integer tokens by a
            // separate read, and every other token by the parser's general value read.
            if (token != JsonToken.VALUE_STRING && token != JsonToken.FIELD_NAME) {
                if (token == JsonToken.VALUE_NUMBER_INT) {
                    value = p.OoooOOO();
                } else {
                    value = p.o0OOO0o();
                }
            } else {
                value = p.o00O0O();
            }
        }
        try {
            // The factory receives the read value as its single argument.
            return method.callOnWith(_valueClass, value);
        } catch (Exception e) {
            Throwable cause = hq2.OooOOo0(e);
            hq2.OooOoo(cause);
            // For example, a factory that throws IllegalArgumentException for unknown text yields
            // null when READ_UNKNOWN_ENUM_VALUES_AS_NULL is on; otherwise the context's problem
            // handlers decide whether to throw or return a replacement.
            if (ctxt.isEnabled(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)
                    && cause instanceof IllegalArgumentException) {
                return null;
            }
            return ctxt.handleInstantiationProblem(_valueClass, value, cause);
        }
    }

    @Override
    public final Object deserializeWithType(JsonParser p, DeserializationContext ctxt, qkk typeDeserializer) throws IOException {
        // Without a delegate, type information is ignored and the value is read directly; with a
        // delegate, the type deserializer reads the value in any shape.
        if (this.delegate == null) {
            return deserialize(p, ctxt);
        }
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    @Override
    public final ValueInstantiator getValueInstantiator() {
        return this.valueInstantiator;
    }

    @Override
    public final boolean isCachable() {
        return true;
    }
}
