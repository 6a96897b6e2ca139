/*
 * Abstract base whose subclasses supply a Jackson JavaType through getJavaType.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class JavaTypeProvider {
    public abstract JavaType getJavaType();
}
