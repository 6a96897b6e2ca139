package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import kotlin.jvm.functions.Function0;

/**
 * Loads the device's system properties for SystemPropertyReader: the output of getprop, one
 * "[name]: [value]" line each, read as Properties (so keys and values keep their brackets). A
 * failed run leaves the properties empty.
 */
public final class SystemPropertiesLoader implements Function0 {
    @Override
    public final Object invoke() {
        Properties properties = new Properties();
        try {
            Process process = Runtime.getRuntime().exec("getprop");
            InputStream input = process.getInputStream();
            try {
                properties.load(input);
            } finally {
                input.close();
                process.destroy();
            }
        } catch (IOException e) {
            LogHelperKt.logThrowable("Unable to read system properties", e);
        }
        return properties;
    }
}
