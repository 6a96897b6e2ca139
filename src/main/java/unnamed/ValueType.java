/*
 * Classifies a tag value by its runtime type into one of four kinds. Any other type is logged and
 * yields null, and a null argument throws on getClass.
 */
package unnamed;

public enum ValueType {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE;

    public static ValueType fromValue(Object obj) {
        if (obj instanceof String) {
            return STRING;
        }
        if (obj instanceof Boolean) {
            return BOOLEAN;
        }
        if (obj instanceof Long) {
            return LONG;
        }
        if (obj instanceof Double) {
            return DOUBLE;
        }
        LogUtil2.logError("invalid tag type: ".concat(String.valueOf(obj.getClass())));
        return null;
    }
}
