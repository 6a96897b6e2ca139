/*
 * Describes a JSON-mapped class to Jackson: its views, format, factory creators, converters and
 * properties, all resolved from the AnnotatedClass through the config's AnnotationIntrospector.
 * One constructor takes a config, class and type and starts with an empty property list and no
 * collector. The other wraps a POJOPropertiesCollector, leaves properties unset so getProperties
 * collects them on first use, and resolves object-id info up front. Views and properties are
 * computed lazily and then cached in fields, so repeated calls reuse the first result.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.cfg.HandlerInstantiator;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.POJOPropertiesCollector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class JacksonBeanDescription extends BeanFormatInfo {
    /**
     * Shared zero-length result that getIgnoredClasses returns when no views are declared and
     * default view inclusion is off.
     */
    public static final Class<?>[] EMPTY_VIEWS = new Class[0];
    public final AnnotationIntrospector annotationIntrospector;
    public final MapperConfig<?> config;
    public final POJOPropertiesCollector collector;
    public final AnnotatedClass classDef;
    /**
     * Null means not yet collected. Only the collector constructor leaves it null; the other
     * constructor sets an empty list.
     */
    public List<PropertyInfo> properties;
    /**
     * Makes views resolve only once, even though views itself may be null after resolution.
     */
    public boolean viewsResolved;
    public Class<?>[] views;
    public IdInfo objectIdInfo;

    public JacksonBeanDescription(MapperConfig config, AnnotatedClass classDef, JavaType type) {
        super(type);
        this.properties = Collections.emptyList();
        this.collector = null;
        this.config = config;
        this.annotationIntrospector = config == null ? null : config.getAnnotationIntrospector();
        this.classDef = classDef;
    }

    public JacksonBeanDescription(POJOPropertiesCollector collector) {
        super(collector._type);
        final AnnotatedClass classDef = collector._classDef;
        this.collector = collector;
        this.config = collector._config;
        this.annotationIntrospector = config == null ? null : config.getAnnotationIntrospector();
        this.classDef = classDef;
        AnnotationIntrospector introspector = this.collector._annotationIntrospector;
        objectIdInfo = introspector.findObjectIdInfo(this.classDef);
        if (objectIdInfo != null) {
            // Object-id info found on the class is refined by its reference info. When none is
            // found, the field stays null.
            objectIdInfo = introspector.findObjectReferenceInfo(this.classDef, objectIdInfo);
        }
    }

    public static JacksonBeanDescription create(MapperConfig config, AnnotatedClass classDef, JavaType type) {
        return new JacksonBeanDescription(config, classDef, type);
    }

    @Override
    public Class<?>[] getIgnoredClasses() {
        if (!viewsResolved) {
            viewsResolved = true;
            Class<?>[] o = annotationIntrospector == null ? null
                    : annotationIntrospector.findViews(classDef);
            // With no declared views, the result is EMPTY_VIEWS when DEFAULT_VIEW_INCLUSION is
            // disabled and null when it is enabled.
            views = (o == null && !config.isEnabled(MapperFeature.DEFAULT_VIEW_INCLUSION))
                    ? EMPTY_VIEWS : o;
        }
        return views;
    }

    @Override
    public JsonFormat.Value getFormat() {
        AnnotatedClass classDef = this.classDef;
        AnnotationIntrospector introspector = annotationIntrospector;
        JsonFormat.Value base = null;
        if (introspector != null) {
            final JsonFormat.Value findFormat = introspector.findFormat(classDef);
            if (findFormat != null) {
                base = findFormat;
            }
        }
        final JsonFormat.Value defaultPropertyFormat = config.getDefaultPropertyFormat(classDef._class);
        // Combines the class annotation with the config default. If only one is present, that one
        // is returned. If both are present, the annotation is the base and the default is applied
        // through withOverrides. If neither is present, the result is null.
        return defaultPropertyFormat != null ? base == null ? defaultPropertyFormat
                : base.withOverrides(defaultPropertyFormat) : base;
    }

    @Override
    public List<AnnotatedMethod> getAnnotatedMethods() {
        final List<AnnotatedMethod> creatorMethods = this.classDef._creators().creatorMethods;
        // An empty creator list is returned as is. Otherwise only methods that isFactoryMethod
        // accepts are kept, and no match gives an empty list.
        if (creatorMethods.isEmpty()) {
            return creatorMethods;
        }
        ArrayList<AnnotatedMethod> list = null;
        for (AnnotatedMethod method : creatorMethods) {
            if (this.isFactoryMethod(method)) {
                if (list == null) {
                    list = new ArrayList<AnnotatedMethod>();
                }
                list.add(method);
            }
        }
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    public final Converter<Object, Object> findConverter(Object o) {
        if (o == null) {
            return null;
        }
        // The introspector's value may be a ready Converter instance or a Class naming one; any
        // other type is reported and ignored.
        if (o instanceof Converter) {
            return (Converter) o;
        }
        if (!(o instanceof Class)) {
            ErrorReporter.report(o.getClass().getName(), "AnnotationIntrospector returned Converter definition of type ",
                    "; expected type Converter or Class<Converter> instead");
            return null;
        }
        final Class converterClass = (Class) o;
        // ConverterBase and bogus classes act as "no converter" markers and yield null.
        if (converterClass == Converter.ConverterBase.class || ExceptionUtils.isBogusClass(converterClass)) {
            return null;
        }
        if (Converter.class.isAssignableFrom(converterClass)) {
            final MapperConfig<?> config = this.config;
            final HandlerInstantiator hi = config.getHandlerInstantiator();
            // A configured HandlerInstantiator gets the first chance to build the converter.
            // Otherwise the class is instantiated reflectively, overriding access modifiers only
            // if the config allows it.
            final Object conv = hi == null ? null : hi.converterInstance(config, classDef, converterClass);
            if (conv != null) {
                return (Converter) conv;
            }
            return (Converter) ExceptionUtils.createInstance(converterClass, config.canOverrideAccessModifiers());
        }
        Logger2.fail(ClassNameAppender.appendClassName(converterClass, new StringBuilder("AnnotationIntrospector returned Class "),
                "; expected Class<Converter>"));
        return null;
    }

    public List<PropertyInfo> getProperties() {
        if (this.properties == null) {
            final POJOPropertiesCollector collector = this.collector;
            // The collector runs collectAll at most once. Its properties are copied into a new
            // list and cached, so later changes in the collector's map are not seen here.
            if (!collector._collected) {
                collector.collectAll();
            }
            return this.properties = new ArrayList<PropertyInfo>(collector._properties.values());
        }
        return this.properties;
    }

    public boolean hasProperty(PropertyName root) {
        // A linear scan that stops at the first property whose full name matches root; an empty
        // property list gives false.
        final Iterator<PropertyInfo> iterator = this.getProperties().iterator();
        Object iterator2;
        while (true) {
            if (!iterator.hasNext()) {
                iterator2 = null;
                break;
            }
            iterator2 = iterator.next();
            if (((PropertyInfo) iterator2).hasFullName(root)) {
                break;
            }
        }
        return iterator2 != null;
    }

    public boolean isFactoryMethod(final AnnotatedMethod annotatedMethod) {
        // A factory must return the bean type or a subtype. It is then accepted if it has a
        // creator annotation other than DISABLED, is a one-argument valueOf of any parameter type,
        // or is a one-argument fromString taking String or a CharSequence.
        if (!javaType.getRawClass().isAssignableFrom(annotatedMethod.getRawReturnType())) {
            return false;
        }
        final JsonCreator.Mode creatorAnnotation = annotationIntrospector.findCreatorAnnotation(config, annotatedMethod);
        String name;
        Class<?> rawParameterType;
        if (creatorAnnotation != null && creatorAnnotation != JsonCreator.Mode.DISABLED) {
            return true;
        }
        name = annotatedMethod.getName();
        if ("valueOf".equals(name) && annotatedMethod.getParameterCount() == 1) {
            return true;
        }
        if ("fromString".equals(name) && annotatedMethod.getParameterCount() == 1) {
            rawParameterType = annotatedMethod.getRawParameterType(0);
            // For example, fromString(StringBuilder) qualifies, while fromString(int) does not.
            return rawParameterType == String.class || CharSequence.class.isAssignableFrom(rawParameterType);
        }
        return false;
    }
}
