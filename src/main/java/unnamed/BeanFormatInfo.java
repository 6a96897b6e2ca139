/*
 * Abstract base that stores a Jackson bean type and leaves subclasses to supply its JSON format,
 * the classes to ignore and its annotated methods.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import java.util.List;

public abstract class BeanFormatInfo
{
    public final JavaType javaType;

    public BeanFormatInfo(JavaType beanType) {
        javaType = beanType;
    }

    public abstract JsonFormat.Value getFormat();
    public abstract Class<?>[] getIgnoredClasses();
    public abstract List<AnnotatedMethod> getAnnotatedMethods();
}
