/*
 * Encodes a ClientLogRequest by writing its log request value as the single logRequest field;
 * INSTANCE and the descriptor are shared singletons.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ResultMapper4 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestDescriptor = FieldDescriptor.of("logRequest");

    @Override // unnamed.ResultMapper4
    public final void encode(Object obj, Object obj2) throws IOException {
        ((FieldValueWriter) obj2).value(logRequestDescriptor, ((ClientLogRequest) obj).getLogRequest());
    }
}
