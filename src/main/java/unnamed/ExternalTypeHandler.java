/*
 * Resolves properties whose concrete type comes from a separate sibling JSON property holding a
 * type id. ExternalTypeBuilder maps property names to indexes, and the three-argument constructor
 * holds that shared configuration. The copy constructor gives a working instance with empty
 * per-index arrays for type ids and buffered values. While parsing, handleTypeProperty and
 * handleTypePropertyValue store ids and buffer values. setExternalTypeId joins an id with its
 * value and deserializes it onto the bean. Afterwards, complete builds the bean through a creator,
 * or handleMissingTypeIds finishes an existing bean.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ExternalTypeHandler {
    /**
     * One entry per external-typed property; its position is the index used by typeIds and
     * extParsers.
     */
    public final ExternalProperty[] typeProps;
    // type id property name -> Integer index, or List of indexes when shared
    public final HashMap typeIdIndex;
    public final JavaType type;
    /**
     * Type id read so far for each index. It is null until the type id property is seen or a
     * default is chosen, and the whole array is null in instances made by the three-argument
     * constructor.
     */
    public final String[] typeIds;

  /**
   * Buffered raw values per index, kept until a type id is known; indexes that share a type id
   * property may hold the same buffer.
   */
  public final JsonTokenBuffer[] extParsers;

//~ Constructors -------------------------------------------------------------

    public ExternalTypeHandler(JavaType t,
            ExternalProperty[] typeProps, HashMap typeIdIndex)
    {
        type = t;
        this.typeProps = typeProps;
        this.typeIdIndex = typeIdIndex;
        typeIds = null;
        extParsers = null;
    }

    /**
     * Shares h's configuration but allocates fresh arrays sized to typeProps, so ids and buffers
     * from another object do not carry over.
     */
    public ExternalTypeHandler(ExternalTypeHandler h)
    {
        type = h.type;
        typeProps = h.typeProps;
        typeIdIndex = h.typeIdIndex;
        int len = typeProps.length;

        typeIds = new String[len];
        extParsers = new JsonTokenBuffer[len];
    }

//~ Methods ------------------------------------------------------------------

    /**
     * Combines the given type id with the buffered value of the property at
     * the given index, deserializes it and sets it on the bean.
     */
    public final void setExternalTypeId(JsonParser p, DeserializationContext ctxt,
            Object bean, int index, String typeId)
        throws IOException
    {
        // reportInputMismatch throws, so a null id never reaches the buffer below.
        if (typeId == null)
        {
            ctxt.reportInputMismatch(type,
"Internal error in external Type Id handling: `null` type id passed");
        }

        // Expects a buffered value at index; every caller shown has stored or checked
        // extParsers[index] first.
        JsonTokenBuffer.BufferParser extBufForValue = extParsers[index].asParser(p);
        // A JSON null is set directly, since no type is needed for it.
        if (extBufForValue.o00000O() == JsonToken.VALUE_NULL)
        {
            typeProps[index].property.set(bean, null);
            return;
        }

        // We need to construct a synthetic combo buffer:
        JsonTokenBuffer bufForType = new JsonTokenBuffer(p, ctxt);
        bufForType.writeStart();
        bufForType.writeString(typeId);
        bufForType.copyCurrentStructure(extBufForValue);
        bufForType.writeEnd();

        JsonTokenBuffer.BufferParser p2 = bufForType.asParser(p);
        p2.o00000O();
        typeProps[index].property.deserializeAndSet(p2, ctxt, bean);
    }

    /**
     * Stores the type id for the property at the given index, or applies it
     * right away when the bean exists and the value is already buffered.
     */
    public final boolean handlePropertyValue(JsonParser p, DeserializationContext ctxt,
            String propName, Object bean, String typeId, int index)
        throws IOException
    {
        // Each index has its own type id property name; a mismatch means propName does not drive
        // this index.
        if (!propName.equals(typeProps[index].typeId))
        {
            return false;
        }
        // With no bean yet or no buffered value, the id is kept for complete or
        // handleMissingTypeIds.
        if ((bean != null) && (extParsers[index] != null))
        {
            setExternalTypeId(p, ctxt, bean, index, typeId);
            // Clearing the buffer marks this index as applied.
            extParsers[index] = null;
        } else {
            // not ready to be processed, just store id
            typeIds[index] = typeId;
        }
        return true;
    }

    /**
     * Checks for missing type ids or values, deserializes the buffered values,
     * builds the bean through the creator and assigns the remaining properties.
     */
    public final Object complete(JsonParser p, DeserializationContext ctxt,
            PropertyValueBuffer buffer, PropertyBasedCreator creator)
        throws IOException
    {
        final int len = typeProps.length;
        final Object[] values = new Object[len];

        ExternalProperty extProp;

        // First pass: resolve each index's id and value and fill creator arguments. Non-creator
        // values wait in values until the bean exists.
        for (int i = 0; i < len; ++i)
        {
            String typeId = typeIds[i];
            extProp = typeProps[i];

            if (typeId == null)
            {
                JsonTokenBuffer extParser = extParsers[i];

                // Missing both type id and property; may be ok, if no one needs it:
                if (extParser == null || extParser.firstSegment.type(0) == JsonToken.VALUE_NULL)
                {
                    // continue also skips the creator assignment below, so that creator argument
                    // is left unassigned in buffer.
                    continue;
                }
                // Nope: but could have a default implementation in use?
                if (extProp.typeInfo.hasDefaultImpl())
                {
                    final TypeDeserializer typeDeser = extProp.typeInfo;
                    Class<?> defaultImpl = typeDeser.getDefaultImpl();

                    // A default implementation supplies the id through its resolver; a null
                    // defaultImpl leaves typeId null.
                    typeId = (defaultImpl == null) ? null
                        : typeDeser.getTypeIdResolver().idFromClass(defaultImpl, null);
                } else {
                    // No default:
                    typeId = null;
                    // This call throws, ending completion.
                    ctxt.reportPropertyInputMismatch(type, extProp.property.getName(),
"Missing external type id property '%s'", extProp.typeId);
                }
            } else if (extParsers[i] == null) {
                SettableBeanProperty prop = extProp.property;
                // An id without a value fails only for required properties or when
                // FAIL_ON_MISSING_EXTERNAL_TYPE_ID_PROPERTY is enabled; otherwise values[i] stays
                // null.
                if (prop.isRequired()
                    || ctxt.isEnabled(DeserializationFeature.FAIL_ON_MISSING_EXTERNAL_TYPE_ID_PROPERTY)) {
                    ctxt.reportPropertyInputMismatch(type, prop.getName(),
        "Missing property '%s' for external type id '%s'",
                            prop.getName(), typeProps[i].typeId);
                }
            }
            JsonTokenBuffer extParser = extParsers[i];
            if (extParser != null) {
                JsonTokenBuffer.BufferParser extBufForValue = extParser.asParser(p);
                Object value;
                if (extBufForValue.o00000O() == JsonToken.VALUE_NULL) {
                    value = null;
                } else {
                    JsonTokenBuffer bufForType = new JsonTokenBuffer(p, ctxt);
                    bufForType.writeStart();
                    bufForType.writeString(typeId);
                    bufForType.copyCurrentStructure(extBufForValue);
                    bufForType.writeEnd();
                    JsonTokenBuffer.BufferParser p2 = bufForType.asParser(p);
                    p2.o00000O();
                    value = typeProps[i].property.deserialize(p2, ctxt);
                }
                values[i] = value;
            }
            final SettableBeanProperty prop = extProp.property;

            // Creator properties go into the argument buffer now; the rest are set after build.
            if (prop.getCreatorIndex() >= 0) {
                buffer.assignCreatorValue(prop, values[i]);
                SettableBeanProperty partner = extProp.partner;
                if (partner != null && partner.getCreatorIndex() >= 0) {
                    // The partner gets the type id itself, for example "dog" as a String. When its
                    // declared type is not String, the id goes through the partner's own
                    // deserializer.
                    Object extId = typeId;
                    if (!partner.getType().hasRawClass(String.class)) {
                        // type id is converted through the partner's own deserializer
                        JsonTokenBuffer typeParser = new JsonTokenBuffer(p, ctxt);
                        typeParser.writeString(typeId);
                        ValueDeserializer<Object> deser = partner.getValueDeserializer();

                        JsonTokenBuffer.BufferParser buf = typeParser.asParserWithCodec(typeParser.codec);
                        buf.o00000O();
                        extId = deser.deserialize(buf, ctxt);
                    }
                    buffer.assignCreatorValue(partner, extId);
                }
            }
        }

        // Built once, after all creator arguments found in the first pass are assigned.
        final Object bean = creator.build(ctxt, buffer);

        // assign non-creator properties
        for (int i = 0; i < len; ++i)
        {
            SettableBeanProperty prop = typeProps[i].property;
            if (prop.getCreatorIndex() < 0) {
                prop.set(bean, values[i]);
            }
        }
        return bean;
    }

    /**
     * Completes the given bean: binds natural scalar values without a type id,
     * falls back to the default implementation and reports missing type ids
     * or values.
     */
    public final void handleMissingTypeIds(JsonParser p, DeserializationContext ctxt,
            Object bean)
        throws IOException
    {
        final int len = typeProps.length;

        for (int i = 0; i < len; ++i)
        {
            String typeId = typeIds[i];
            ExternalProperty extProp = typeProps[i];

            if (typeId == null) {
                final JsonTokenBuffer extParser = extParsers[i];

                // Missing both type id and property; may be ok, if no one needs it:
                if (extParser == null) {
                    continue;
                }
                // scalar values may be bound to their natural type
                if (extParser.firstSegment.type(0).isScalarValue()) {
                    final JsonTokenBuffer.BufferParser extBufForValue = extParser.asParser(p);
                    extBufForValue.o00000O();
                    final SettableBeanProperty prop = extProp.property;
                    Object result = TypeDeserializer.deserializeIfNatural(extBufForValue, ctxt, prop.getType());
                    if (result != null) {
                        prop.set(bean, result);
                        continue;
                    }
                }
                SettableBeanProperty prop = extProp.property;
                // Without a default implementation a missing id is reported, which throws.
                if (!extProp.typeInfo.hasDefaultImpl()) {
                    ctxt.reportPropertyInputMismatch(type, prop.getName(),
        "Missing external type id property '%s' (and no 'defaultImpl' specified)", extProp.typeId);
                } else {
                    final TypeDeserializer typeDeser = extProp.typeInfo;
                    Class<?> defaultImpl = typeDeser.getDefaultImpl();

                    typeId = (defaultImpl == null) ? null
                        : typeDeser.getTypeIdResolver().idFromClass(defaultImpl, null);
                    if (typeId == null) {
                        ctxt.reportPropertyInputMismatch(type, prop.getName(),
        "Invalid default type id for property '%s': `null` returned by TypeIdResolver", extProp.typeId);
                    }
                }
            } else if (extParsers[i] == null) {
                SettableBeanProperty prop = extProp.property;
                if (prop.isRequired()
                    || ctxt.isEnabled(DeserializationFeature.FAIL_ON_MISSING_EXTERNAL_TYPE_ID_PROPERTY)) {
                    ctxt.reportPropertyInputMismatch(bean.getClass(), prop.getName(),
        "Missing property '%s' for external type id '%s'",
                            prop.getName(), typeProps[i].typeId);
                }
                return;
            }

            // Reached only with a buffered value and a type id, either read from input or taken
            // from the default implementation.
            setExternalTypeId(p, ctxt, bean, i, typeId);
        }
    }

    /**
     * Handles a property that is either a type id property or a value with an
     * external type id: type ids are stored, values are buffered.
     */
    public final boolean handleTypeProperty(JsonParser p, DeserializationContext ctxt,
            Object bean, String typeId)
        throws IOException
    {
        // The key here is the incoming JSON property name. It may be a type id property or an
        // external-typed value property, told apart by comparing it to the first index's type id
        // property name.
        final Object index = typeIdIndex.get(typeId);
        if (index == null) {
            return false;
        }
        if (index instanceof List<?>) {
            List<Integer> indexes = (List<Integer>) index;
            Iterator<Integer> indices = indexes.iterator();
            // Shared mapping: the read id goes to all listed indexes, or one buffer is stored for
            // all of them. Nothing is applied here; stored ids and buffers wait for
            // handleMissingTypeIds or complete.
            int firstIndex = indices.next();
            if (typeId.equals(typeProps[firstIndex].typeId)) {
                String extTypeId = p.o00O0O();
                p.o0000oo();
                typeIds[firstIndex] = extTypeId;
                while (indices.hasNext()) {
                    typeIds[indices.next()] = extTypeId;
                }
            } else {
                // buffer the value, shared by all indexes
                JsonTokenBuffer[] extParsers = this.extParsers;
                JsonTokenBuffer p2 = new JsonTokenBuffer(p, ctxt);
                p2.copyCurrentStructure(p);
                extParsers[firstIndex] = p2;
                while (indices.hasNext()) {
                    extParsers[indices.next()] = p2;
                }
            }
        } else {
            int intIndex = (int) index;
            if (typeId.equals(typeProps[intIndex].typeId)) {
                typeIds[intIndex] = p.o0OOO0o();
                p.o0000oo();
                // Returns early while the bean or the value is still missing.
                if (bean == null || (extParsers[intIndex] == null)) {
                    return true;
                }
            } else {
                JsonTokenBuffer[] extParsers = this.extParsers;
                JsonTokenBuffer p2 = new JsonTokenBuffer(p, ctxt);
                p2.copyCurrentStructure(p);
                extParsers[intIndex] = p2;
                // Returns early while the bean or the type id is still missing.
                if (bean == null || typeIds[intIndex] == null) {
                    return true;
                }
            }
            // both type id and value are known: apply right away
            String extTypeId = typeIds[intIndex];
            // Id and buffer are both cleared after use, so the index is not applied twice.
            typeIds[intIndex] = null;
            setExternalTypeId(p, ctxt, bean, intIndex, extTypeId);
            extParsers[intIndex] = null;
            return true;
        }
        return true;
    }

    /**
     * Reads the current value as type id for every property that uses the
     * given type id property.
     */
    public final void handleTypePropertyValue(JsonParser p, DeserializationContext ctxt,
            Object bean, String propName)
        throws IOException
    {
        final Object index = typeIdIndex.get(propName);
        if (index == null) {
            return;
        }
        // The id is read once and the same string goes to every mapped index. handlePropertyValue
        // skips indexes whose type id property name is not propName.
        String typeId = p.o00O0O();

        if (index instanceof List<?>) {
            List<Integer> indexes = (List<Integer>) index;
            for (Integer intIndex : indexes) {
                handlePropertyValue(p, ctxt, propName, bean, typeId, intIndex);
            }
        } else {
            int intIndex = (int) index;
            handlePropertyValue(p, ctxt, propName, bean, typeId, intIndex);
        }
    }

//~ Inner Classes ------------------------------------------------------------

    public static final class ExternalTypeBuilder
    {
        public final JavaType baseType;

        public final ArrayList<ExternalProperty> properties = new ArrayList<ExternalProperty>();

        // single Integer index, or a list of indexes when a type id is shared
        public final HashMap indexesByTypeId = new HashMap();

    public ExternalTypeBuilder(JavaType t)
        {
            this.baseType = t;
        }

        /**
         * Example: adding index 0 and then 2 under "type" stores Integer 0, then replaces it with
         * the list [0, 2]; a third call appends to that list.
         */
        public final void addTypeIndex(Integer index, String typeId) {
            Object existing = indexesByTypeId.get(typeId);
            if (existing == null) {
                indexesByTypeId.put(typeId, index);
            } else if (existing instanceof List<?>) {
                List<Integer> names = (List<Integer>) existing;
                names.add(index);
            } else {
                LinkedList<Integer> names = new LinkedList<Integer>();
                names.add((Integer)existing);
                names.add(index);
                indexesByTypeId.put(typeId, names);
            }

        }
    }

    /**
     * Helper value class used to contain info about individual properties.
     */
    public static final class ExternalProperty
    {
        public final SettableBeanProperty property;

        public final TypeDeserializer typeInfo;

        /**
         * Name of the JSON property carrying this property's type id, taken from the
         * TypeDeserializer.
         */
        public final String typeId;

        /**
         * Creator property that receives the type id itself, if any.
         */
        public SettableBeanProperty partner;

        public ExternalProperty(SettableBeanProperty prop, TypeDeserializer typeDeser)
        {
            property = prop;
            typeInfo = typeDeser;
            typeId = typeDeser.getPropertyName();
        }
    }
}
