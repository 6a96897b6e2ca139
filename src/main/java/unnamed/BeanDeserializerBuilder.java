package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.deser.BeanDeserializer;
import com.fasterxml.jackson.databind.deser.SettableAnyProperty;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.impl.BeanPropertyMap;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdReader;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdValueProperty;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BeanDeserializerBuilder
{
    public final BeanFormatInfo beanDescription;
    
    /**
     * Generic deserialization processing configuration
     */
    public final DeserializationConfig _config;
    
    public final DeserializationContext _context;

    public ArrayList _creatorProperties;

    /**
     * Properties collected so far.
     */
    public final LinkedHashMap properties = new LinkedHashMap<>();
    
    /**
     * Reader for directly handled Object Ids; null if none.
     */
    public ObjectIdReader objectIdReader;
    
    public boolean _ignoreAllUnknown;
    
    /**
     * Setter for "any setter" property, used for handling
     * otherwise unmapped properties. Null if none.
     */
    public SettableAnyProperty anySetter;
    
    public AnnotatedMethod annotatedSetter;
    
    public HashSet<String> ignoredNames;
    
    /**
     * Explicitly ignorable property names.
     */
    public HashSet<String> ignorableNames;

    public HashMap<String,SettableBeanProperty> propertiesByName;

    public ValueInstantiator valueInstantiator;

    public BeanDeserializerBuilder(DeserializationContext ctxt, BeanFormatInfo beanDescription)
    {
        this.beanDescription = beanDescription;
        this._context = ctxt;
        _config = ctxt.getConfig();
    }

    public final Map<String, List<PropertyName>> findAliases(Collection<SettableBeanProperty> props) {
        AnnotationIntrospector intr = _config.getAnnotationIntrospector();
        Map<String, List<PropertyName>> aliasDefs = null;
        if (intr != null) {
            for (SettableBeanProperty prop : props) {
                List<PropertyName> aliases = intr.findPropertyAliases(prop.getMember());
                if (aliases != null && !aliases.isEmpty()) {
                    if (aliasDefs == null) {
                        aliasDefs = new HashMap<>();
                    }
                    aliasDefs.put(prop.getName(), aliases);
                }
            }
        }
        return (aliasDefs == null) ? Collections.emptyMap() : aliasDefs;
    }

    /**
     * Fixes access of the given properties, the any-setter and the annotated setter.
     */
    public final void fixAccessModifiers(Collection<SettableBeanProperty> properties) {
        if (_config.canOverrideAccessModifiers()) {
            for (SettableBeanProperty property : properties) {
                property.fixAccess(_config);
            }
        }
        SettableAnyProperty p = this.anySetter;
        if (p != null) {
            p.fixAccess(_config);
        }
        AnnotatedMember m = this.annotatedSetter;
        if (m != null) {
            m.fixAccess(_config.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
    }

    /**
     * Method called to first set up internal details and then construct
     * an instance of {@link BeanDeserializer} based on contents passed.
     */
    public final BeanDeserializer build()
    {
        Collection<SettableBeanProperty> props = properties.values();

        fixAccessModifiers(props);


        Map<String, List<PropertyName>> aliasDefs = findAliases(props);
        final Boolean ignoreCase = beanDescription.getFormat().getFeature(JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES);
        BeanPropertyMap propertyMap = BeanPropertyMap.construct(_config, props, aliasDefs,
                (ignoreCase == null) ? _config.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES) : ignoreCase
        );
        propertyMap.assignIndexes();
        // views matter if not included by default, or if any property declares views
        boolean anyViews = !_config.isEnabled(MapperFeature.DEFAULT_VIEW_INCLUSION);
        if (!anyViews) {
            for (SettableBeanProperty prop : props) {
                if (prop.hasViews()) {
                    anyViews = true;
                    break;
                }
            }
        }

        if (objectIdReader != null) {
            ObjectIdValueProperty idProp = new ObjectIdValueProperty(objectIdReader, PropertyMetadata.STD_REQUIRED);
            propertyMap = propertyMap.withProperty(idProp);
        }
        
        return new BeanDeserializer(this, beanDescription, propertyMap,
                propertiesByName, ignorableNames, _ignoreAllUnknown, ignoredNames, anyViews);
    }

    /**
     * Adds a property; a different property already added under the same name is reported.
     */
    public final void addProperty(SettableBeanProperty property)
    {
        SettableBeanProperty prev = (SettableBeanProperty)properties.put(property.getName(), property);
        if (prev != null && prev != property) {
            ArgumentErrors6.throwWithDetails("Duplicate property '", property.getName(), "' for ", beanDescription.javaType);
        }
    }
    
    /**
     * Method for adding explicitly ignored logical property name
     */
    public final void addIgnorable(String propName)
    {
        HashSet<String> set = this.ignorableNames;
        if (set == null) {
            set = new HashSet<>();
            this.ignorableNames = set;
        }
        set.add(propName);
    }
}
