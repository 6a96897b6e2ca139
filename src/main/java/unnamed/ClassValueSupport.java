/*
 * Records once, at class load, whether java.lang.ClassValue can be loaded on the running platform.
 */
package unnamed;

public final class ClassValueSupport {

    public static final boolean HAS_CLASS_VALUE;

    static {
        boolean hasClassValue = false;
        try {
            Class.forName("java.lang.ClassValue");
            hasClassValue = true;
        } catch (Throwable ignore) {}
        HAS_CLASS_VALUE = hasClassValue;
    }
}
