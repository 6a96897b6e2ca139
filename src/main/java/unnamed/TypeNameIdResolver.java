/*
 * Resolves Jackson type ids by type name, in both directions. For a class, the id is the
 * annotation introspector's type name when annotation processing is enabled, and otherwise the
 * class name after its last dot. Results are cached by full class name in the ConcurrentHashMap
 * passed to the constructor. For an id, the type comes from idToType, with the id lower-cased
 * first when case-insensitive values are enabled.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

public final class TypeNameIdResolver extends TypeDescriptor {
    /**
     * When caseInsensitive is on, lookups are lower-cased first, so only lower-case keys can ever
     * match.
     */
    public final HashMap idToType;
    public final MapperConfig<?> config;
    public final boolean caseInsensitive;
    /**
     * This is the caller's own map, so other holders of it see the same cached names.
     */
    public final ConcurrentHashMap<String, String> typeNameCache;

    public TypeNameIdResolver(MapperConfig<?> mapperConfig, JavaType javaType, ConcurrentHashMap<String, String> concurrentHashMap, HashMap<String, JavaType> hashMap) {
        super(javaType, mapperConfig.getTypeFactory());
        this.config = mapperConfig;
        this.typeNameCache = concurrentHashMap;
        this.idToType = hashMap;
        this.caseInsensitive = mapperConfig.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_VALUES);
    }

    public final String idFromClass(Class<?> cls) {
        if (cls == null) {
            return null;
        }
        String name = cls.getName();
        ConcurrentHashMap<String, String> concurrentHashMap = this.typeNameCache;
        // Two threads may both miss here and compute the name. Each then stores its result, and
        // the later put wins.
        String str = concurrentHashMap.get(name);
        if (str == null) {
            Class<?> rawClass = this.typeFactory.constructType(cls).getRawClass();
            MapperConfig<?> mapperConfig = this.config;
            if (mapperConfig.isAnnotationProcessingEnabled()) {
                str = mapperConfig.getAnnotationIntrospector().findTypeName(((JacksonBeanDescription) mapperConfig.introspectClassAnnotations(rawClass)).annotatedClass);
            }
            if (str == null) {
                // Fall back to the simple class name
                str = rawClass.getName();
                // 46 is '.', so "a.b.Foo" becomes "Foo" and a nested "a.Outer$Inner" becomes
                // "Outer$Inner". A name with no dot is kept whole.
                int lastIndexOf = str.lastIndexOf(46);
                if (lastIndexOf >= 0) {
                    str = str.substring(lastIndexOf + 1);
                }
            }
            concurrentHashMap.put(name, str);
        }
        return str;
    }

    @Override
    public final String getDescForKnownTypeIds() {
        // The TreeSet sorts the ids and drops repeats. Only ids mapped to concrete types are
        // listed.
        TreeSet treeSet = new TreeSet();
        Iterator it2 = this.idToType.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            if (((JavaType) entry.getValue()).isConcrete()) {
                treeSet.add(entry.getKey());
            }
        }
        return treeSet.toString();
    }

    @Override
    public final String idFromValue(Object obj) {
        // A null value throws NullPointerException here. idFromValueAndType handles null by
        // falling back to the given class.
        return idFromClass(obj.getClass());
    }

    @Override
    public final JavaType typeFromId(DeserializationContext deserializationContext, String str) {
        // Returns null for an unknown id. toLowerCase uses the default locale.
        return (JavaType) this.idToType.get(this.caseInsensitive ? str.toLowerCase() : str);
    }

    @Override
    public final String idFromValueAndType(Class cls, Object obj) {
        return obj == null ? idFromClass(cls) : idFromClass(obj.getClass());
    }

    @Override
    public final String toString() {
        return String.format("[%s; id-to-type=%s]", TypeNameIdResolver.class.getName(), this.idToType);
    }
}
