/*
 * Supplies the parsed vendor API level property, and a missing property is parsed as an empty
 * string instead of null.
 */
package unnamed;

public final class ApiLevelSupplier implements Provider2 {
    @Override // unnamed.Provider2
    public final Object get() {
        String value = ArrayUtil.getSystemProperty("ro.vendor.api_level");
        if (value == null) {
            value = "";
        }
        return ApiLevelParser.parse(value);
    }
}
