/*
 * Writes and reads type ids relative to the package of the base type. For base com.a.Base, the
 * prefix is "com.a." and the package is "com.a". Class com.a.sub.Impl is written as ".sub.Impl",
 * and reading ".sub.Impl" rebuilds "com.a.sub.Impl" before the superclass resolves it. Ids from
 * other packages pass through unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;

public final class ClassNameTypeIdResolver extends QualifiedClassNameResolver {
    public final String packageName;
    public final String packagePrefix;

    public ClassNameTypeIdResolver(JavaType baseType, TypeFactory typeFactory, PolymorphicTypeValidator ptv) {
        super(baseType, typeFactory, ptv);
        String packageName = baseType.getRawClass().getName();
        int lastIndex = packageName.lastIndexOf('.');
        // For a base class in the default package, the package is empty and the prefix is ".".
        if (lastIndex < 0) {
            this.packageName = "";
            this.packagePrefix = ".";
            return;
        }

        this.packagePrefix = packageName.substring(0, lastIndex + 1);
        this.packageName = packageName.substring(0, lastIndex);
    }

    @Override
    public final String typeIdFor(Object value) {
        String className = value.getClass().getName();
        String packagePrefix = this.packagePrefix;
        // Cutting at prefix length minus one keeps the leading dot. For "com.a." (length 6), this
        // gives ".sub.Impl".
        return className.startsWith(packagePrefix) ? className.substring(packagePrefix.length() - 1) : className;
    }

    @Override
    public final JavaType typeFromId(String subTypeId, TypeResolutionContext ctxt) throws IOException {
        if (subTypeId.startsWith(".")) {
            String packageName = this.packageName;
            StringBuilder sb = new StringBuilder(packageName.length() + subTypeId.length());
            // With an empty package, the leading dot is dropped, so ".X" becomes "X".
            if (packageName.isEmpty()) {
                sb.append(subTypeId.substring(1));
            } else {
                sb.append(packageName);
                sb.append(subTypeId);
            }
            subTypeId = sb.toString();
        }

        return super.typeFromId(subTypeId, ctxt);
    }
}
