package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdReader;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

import java.io.IOException;
import java.util.BitSet;

/**
 * Helper class used to collect creator property values (and the object id,
 * if any) before the bean is created, along with non-creator properties
 * that have to be deferred until then.
 */
public final class CreatorPropertyBuffer
{
    /**
     * Bit mask of creator indexes already assigned; used while there are
     * fewer than 32 creator properties.
     */
    public int presentMask;

    /**
     * Used instead of the mask when there are 32 or more creator properties.
     */
    final public BitSet creatorBits;

    /**
     * Remaining number of creator values to be filled.
     */
    public int missingCount;

    /**
     * Buffer used for storing creator property values, by creator index
     */
    final public Object[] creatorValues;

    /**
     * Collected incoming non-creator properties, for possible deferral
     * (when mixed with creator properties)
     */
    public DeserializationStep buffered;

    /**
     * In case object id needs to be used, this is the reader for it.
     */
    final public ObjectIdReader idReader;
    /**
     * Stays null until tryReadObjectId reads it; while an id reader exists, assignCreatorValue
     * treats null as "id not yet seen".
     */
    public Object objectId;

    /**
     * Parser to use for accessing data to buffer.
     */
    final public JsonParser parser;

    /**
     * Context to use for resolving references and reporting problems.
     */
    final public DeserializationContext context;

    public CreatorPropertyBuffer(JsonParser p, DeserializationContext ctxt,
            int size, ObjectIdReader oir)
    {
        parser = p;
        context = ctxt;
        missingCount = size;
        idReader = oir;

        // The values array always has one slot per creator property. Below 32 properties every
        // index fits in the int mask, since 1 << 31 is the highest bit used.
        creatorValues = new Object[size];
        if (size < 32) { // 32 == Integer.SIZE
            creatorBits = null;
        } else {
            creatorBits = new BitSet();
        }
    }

    /**
     * Checks run in a fixed order: an injectable value wins even for a required property.
     * Otherwise a required property or the enabled feature makes reportInputMismatch throw. Only
     * then does the null fallback apply.
     */
    public final Object resolveMissingValue(final SettableBeanProperty prop) throws JsonMappingException
    {
        Object injectableId = prop.getInjectableValueId();
        if (injectableId != null) {
            return context.findInjectableValue(prop.getInjectableValueId(), prop, null);
        }
        // Required properties must not be missing
        if (prop.isRequired()) {
            context.reportInputMismatch(prop,
                    "Missing required creator property '%s' (index %d)",
                    prop.getName(), prop.getCreatorIndex());
        }
        if (context.isEnabled(DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES)) {
            context.reportInputMismatch(prop,
"Missing creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES` enabled",
                    prop.getName(), prop.getCreatorIndex());
        }
        // Otherwise fall back to the null value
        try {
            // The null-value provider takes precedence; the deserializer's own null value is used
            // only when the provider yields null.
            Object absentValue = prop.getNullValueProvider().getNullValue(context);
            if (absentValue != null) {
                return absentValue;
            }
            return prop.getValueDeserializer().getNullValue(context);
        } catch (JsonMappingException e) {
            // The path is prepended so the rethrown error names the declaring class and property.
            AnnotatedMember member = prop.getMember();
            if (member != null) {
                e.prependPath(member.getDeclaringClass(), prop.getName());
            }
            throw e;
        }
    }

    /*
    /**********************************************************
    /* Helper methods for creator properties
    /**********************************************************
     */

    /**
     * Method to called when a creator property value has been received,
     * when it is a known creator property.
     */
    public final boolean assignCreatorValue(SettableBeanProperty prop, Object value)
    {
        // The creator index must lie in [0, size) or the array store throws. A repeated index
        // overwrites the value but is counted only once.
        final int ix = prop.getCreatorIndex();
        creatorValues[ix] = value;
        if (creatorBits == null) {
            final int old = presentMask;
            int newValue = old | (1 << ix);
            if (old != newValue) {
                presentMask = newValue;
                // Returns true only from this mask path, when the last missing value arrives and
                // either no id is expected or it has already been read.
                if (--missingCount <= 0) {
                    // All creator values seen; still waiting for the object id if one is expected
                    return (idReader == null) || (objectId != null);
                }
            }
        } else {
            if (!creatorBits.get(ix)) {
                creatorBits.set(ix);
                --missingCount;
            }
        }
        return false;
    }

    public final void bufferProperty(SettableBeanProperty prop, Object value)
    {
        // Each step links to the previous head, so the buffered list runs newest first.
        buffered = new DeserializationStep.BeanPropertyStep(buffered, value, prop);
    }

    /**
     * Returns true only when name is the id property and the id has been read; on false the caller
     * handles the property some other way.
     */
    public final boolean tryReadObjectId(String name) throws IOException
    {
        // only the object id property itself is read here
        if ((idReader != null) && name.equals(idReader.propertyName.getSimpleName())) {
            objectId = idReader.readObjectReference(parser, context);
            return true;
        }
        return false;
    }
}
