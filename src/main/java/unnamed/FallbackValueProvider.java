/*
 * Supplies the type serializers of a ClassifierDescriptor: each invoke reads childSerializers
 * afresh and returns its type serializers, or EmptyPropertyArray.EMPTY_ARRAY when that holder is
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackValueProvider implements Function0 {
    public final ClassifierDescriptor descriptor;

    public FallbackValueProvider(ClassifierDescriptor classifierDescriptor) {
        this.descriptor = classifierDescriptor;
    }

    @Override
    public final Object invoke() {
        ChildSerializersHolder childSerializersHolder = this.descriptor.childSerializers;
        return childSerializersHolder != null ? childSerializersHolder.getTypeSerializers() : EmptyPropertyArray.EMPTY_ARRAY;
    }
}
