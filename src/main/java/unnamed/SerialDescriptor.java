/*
 * Describes a serializable structure: its serial name, kind, annotations and nullable or inline
 * flags, plus each element's name, descriptor, annotations and optional flag, looked up by index.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    public List<Annotation> getAnnotations();

    List<Annotation> getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    int getElementsCount();

    DescriptorKind getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}
