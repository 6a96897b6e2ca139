/*
 * Stateless singleton encoder that writes a ProviderHolder4's source as the "prequest" field.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ResultMapper4 {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a ProviderHolder4 and the context a FieldValueWriter, or
        // ClassCastException is thrown.
        ProviderHolder4 model = (ProviderHolder4) value;
        ((FieldValueWriter) context).value(PREQUEST_DESCRIPTOR, model.getSource());
    }
}
