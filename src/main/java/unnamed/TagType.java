/*
 * Classifies a tag value by its Java type: String, Boolean, Long or Double.
 */
package unnamed;

public enum TagType {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE;

    public static TagType fromValue(Object obj) {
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
        // Other types, such as Integer or Float, are logged and give null; a null argument throws
        // NullPointerException at getClass.
        LogUtil2.logError("invalid tag type: " + obj.getClass());
        return null;
    }
}
