/*
 * Lazily supplies the descriptor for an enum serializer. It uses the owner's own descriptor when
 * one is set. Otherwise it creates a new descriptor under the stored name, with one element per
 * enum constant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnumNameMapInitializer implements Function0 {
    public final String name;
    public final EnumSerializer owner;

    public EnumNameMapInitializer(EnumSerializer enumSerializer, String str) {
        this.owner = enumSerializer;
        this.name = str;
    }

    // Uses the given descriptor, or builds one from the constant names.
    @Override
    public final Object invoke() {
        ClassifierDescriptor descriptor;
        EnumSerializer enumSerializer = this.owner;
        if (enumSerializer.descriptor != null) {
            descriptor = enumSerializer.descriptor;
        } else {
            // The new descriptor is sized by the constant count.
            descriptor = new EnumTypeDescriptor(this.name, enumSerializer.values.length);
            for (Enum entry : enumSerializer.values) {
                // Names are added in declaration order with false as the flag, so values {A, B}
                // yield elements A then B.
                descriptor.addElement(entry.name(), false);
            }
        }
        return descriptor;
    }
}
