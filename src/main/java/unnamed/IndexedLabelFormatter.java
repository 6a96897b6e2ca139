/*
 * Maps an element index to "name: serialName" from the descriptor; for example, index 0 named "id"
 * with serial name "kotlin.Int" gives "id: kotlin.Int".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLabelFormatter implements Function1 {

    public final SerialDescriptor descriptor;

    public IndexedLabelFormatter(SerialDescriptor serialDescriptor) {
        descriptor = serialDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
    }
}
