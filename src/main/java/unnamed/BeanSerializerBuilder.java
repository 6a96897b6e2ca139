/*
 * Collects the parts of a bean serializer (config, property writers, optional per-view filtered
 * writers, any-getter and object id info) in public fields and turns them into a BeanSerializer in
 * build(). Callers fill the fields first. build() then makes reflective members accessible when
 * the config allows it, checks that the filtered writers match the properties one for one, and
 * hands itself to the serializer together with the factory's Java type.
 */
package unnamed;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializer;

import java.util.Collections;
import java.util.List;

public final class BeanSerializerBuilder {
    public final BeanFormatInfo factory;
    public SerializationConfig config;
    public AnnotatedMember anyGetter;
    public AnyGetterWriter anyGetterWriter;
    /**
     * Starts as an empty list, so a builder whose properties were never set counts as having none.
     */
    public List<BeanPropertyWriter> properties = Collections.EMPTY_LIST;
    public BeanPropertyWriter[] filteredProperties;
    public ObjectIdInfo objectIdWriter;
    public Object filterId;
    /**
     * Shared zero-length array, used when the serializer writes only through an any-getter or an
     * object id.
     */
    public static final BeanPropertyWriter[] EMPTY_WRITERS = new BeanPropertyWriter[0];

    public BeanSerializerBuilder(BeanFormatInfo factory) {
        this.factory = factory;
    }

    /** Builds the serializer; returns null when there are no properties, any-getter or object id writer. */
    public final BeanSerializer build() {
        AnnotatedMember annotatedMember = this.anyGetter;
        // config must be set before build() whenever an any-getter, an any-getter writer or any
        // property exists, because it is read here without a null check.
        if (annotatedMember != null && this.config.isEnabled(MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
            annotatedMember.fixAccess(this.config.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
        AnyGetterWriter anyGetterWriter2 = this.anyGetterWriter;
        if (anyGetterWriter2 != null) {
            MapperConfig mapperConfig = this.config;
            anyGetterWriter2.member.fixAccess(mapperConfig.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
        BeanPropertyWriter[] beanPropertyWriterArr = null;
        List<BeanPropertyWriter> list = this.properties;
        if (list == null || list.isEmpty()) {
            if (this.anyGetterWriter == null && this.objectIdWriter == null) {
                return null;
            }
            // Reached only when an any-getter writer or object id writer exists, so the serializer
            // still has something to write.
            beanPropertyWriterArr = EMPTY_WRITERS;
        } else {
            BeanPropertyWriter[] newProps = this.properties.toArray(new BeanPropertyWriter[this.properties.size()]);
            // Each property writer is made accessible only when the mapper allows overriding
            // access modifiers.
            if (this.config.isEnabled(MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
                int length = newProps.length;
                int index = 0;
                while (index < length) {
                    newProps[index].fixAccess(this.config);
                    index++;
                }
            }
            beanPropertyWriterArr = newProps;
        }
        BeanPropertyWriter[] fprops = this.filteredProperties;
        // filteredProperties must be null or the same length as properties. For example, 3
        // properties with a filtered array of length 2 throws IllegalStateException.
        if (fprops != null && fprops.length != this.properties.size()) {
            throw new IllegalStateException(String.format("Mismatch between `properties` size (%d), `filteredProperties` (%s): should have as many (or `null` for latter)", this.properties.size(), this.filteredProperties.length));
        }
        BeanSerializer beanSerializer = new BeanSerializer(this.factory.javaType, this, beanPropertyWriterArr, this.filteredProperties);
        return beanSerializer;
    }
}
