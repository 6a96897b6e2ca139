/*
 * Resolves a filter id by finding the deprecated bean filter and wrapping it as a property filter.
 * An unknown id gives null, and the value argument is never read.
 */
package unnamed;

import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

public abstract class PropertyFilterProvider {
    @Deprecated
    public abstract BeanFilter findFilter(Object filterId);

    public PropertySchemaSerializer findPropertyFilter(Object filterId, Object value) {
        BeanFilter filter = findFilter(filterId);
        return filter == null ? null : SimpleBeanPropertyFilter.from(filter);
    }
}
