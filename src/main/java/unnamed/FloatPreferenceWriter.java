/*
 * Stores a float under the given field name by wrapping it in a DpValue.
 */
package unnamed;

public final class FloatPreferenceWriter {
    public static void writeFloat(float value, PropertySink writer, String fieldName) {
        writer.put(fieldName, new DpValue(value));
    }
}
