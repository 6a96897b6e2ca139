/*
 * A stateless encoder that writes an IntSource's value under the originAssociatedProductId field
 * key. The single INSTANCE and the shared FieldDescriptor are reused on every call.
 */
package unnamed;

import java.io.IOException;

public final class OriginProductIdEncoder implements ResultMapper4 {
    public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();
    public static final FieldDescriptor ORIGIN_PRODUCT_ID_KEY = FieldDescriptor.of("originAssociatedProductId");

    @Override // unnamed.ResultMapper4
    public final void encode(Object obj, Object obj2) throws IOException {
        IntSource intSource = (IntSource) obj;
        FieldValueWriter fieldValueWriter = (FieldValueWriter) obj2;
        // Both casts throw ClassCastException if they receive other types.
        fieldValueWriter.value(ORIGIN_PRODUCT_ID_KEY, intSource.getValue());
    }
}
