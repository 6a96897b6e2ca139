/*
 * Encoder whose single INSTANCE writes an EncodingConfig's getEncoder() value to a
 * FieldValueWriter under the shared "clientMetrics" field key.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ResultMapper4 {
  public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
  public static final EncoderField clientMetricsKey = EncoderField.of("clientMetrics");

  @Override 
  public final void encode(Object obj, Object obj2) throws IOException {
    ((FieldValueWriter) obj2).value(clientMetricsKey, ((EncodingConfig) obj).getEncoder());
  }
}
