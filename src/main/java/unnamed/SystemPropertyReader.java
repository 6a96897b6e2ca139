/*
 * Looks up Android system properties by name, first in a lazily loaded Properties set and then by
 * running the getprop command. Keys in the set are bracketed, and brackets are stripped from
 * values found there.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class SystemPropertyReader {
    public final Lazy propertiesLazy = LazyKt.lazy(new SystemPropertiesLoader());

    public static String readSystemProperty(SystemPropertyReader systemPropertyReader, String str) {
        Properties properties = (Properties) systemPropertyReader.propertiesLazy.getValue();
        String concat = "[".concat(str);
        // Keys are stored in brackets, so a name such as ro.build.type is looked up as
        // [ro.build.type].
        String property = properties.getProperty(concat + "]", null);
        // An empty value counts as missing, the same as null, and triggers the process fallback.
        if (TextUtils.isEmpty(property)) {
            // Not in the loaded properties: ask the getprop command
            String value = "";
            BufferedReader bufferedReader = null;
            Process process = null;
            try {
                // Only the first output line is read. An IOException is logged and yields the
                // empty string, and the finally block closes the reader and destroys the process
                // on every path.
                process = Runtime.getRuntime().exec("getprop ".concat(str));
                bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                String line = bufferedReader.readLine();
                // A null first line leaves the result empty.
                if (line != null) {
                    value = line;
                }
                bufferedReader.close();
            } catch (IOException e) {
                LogHelperKt.logThrowable("Unable to read sysprop ".concat(str), e);
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        LogHelperKt.logThrowable("Exception while closing InputStream", e);
                    }
                }
                if (process != null) {
                    process.destroy();
                }
            }
            return value;
        }
        property.getClass();
        // Every bracket is removed, including any inside the value itself, so [x] becomes x.
        return property.replace("[", "").replace("]", "");
    }
}
