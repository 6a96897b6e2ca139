/*
 * Base for singleton kind markers whose string form is the Kotlin simple class name and whose hash
 * is derived from that string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class DescriptorKind {

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        simpleName.getClass();
        return simpleName;
    }

    @Override
    public final int hashCode() {
        // Because the hash comes from the simple name, all instances of one subclass hash alike.
        return toString().hashCode();
    }

    public static final class DefaultState extends DescriptorKind {
        public static final DefaultState INSTANCE = new DefaultState();
    }

    public static final class ClassKind extends DescriptorKind {
        public static final ClassKind INSTANCE = new ClassKind();
    }
}
