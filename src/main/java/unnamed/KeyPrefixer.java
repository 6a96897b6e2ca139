/*
 * Builds prefixed keys. The constructor appends an underscore to the prefix, and withPrefix
 * accepts only keys whose text is one or more Unicode letters or digits.
 */
package unnamed;

import java.util.regex.Pattern;

public final class KeyPrefixer {

    public static final Pattern alphanumericPattern = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public final String prefix;

    public KeyPrefixer(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public final String withPrefix(Object key) {
        String keyStr = key.toString();
        Pattern pattern = alphanumericPattern;
        java.util.regex.Matcher matcher = pattern.matcher(keyStr);
        // Example with prefix "app": key 42 gives "app_42", while "a-b" is reported and yields
        // null, so callers must handle a null result.
        if (matcher.matches()) {

            StringBuilder sb = new StringBuilder(this.prefix);
            return sb.append(key).toString();
        } else {
            ErrorReporter.report(StringConcat3.concat("Invalid key: ", keyStr));
            return null;
        }
    }
}
