/*
 * Declares lookups, keyed by a Class, of one stack-trace element or an array of them.
 */
package unnamed;

public interface StackTraceProvider {
    StackTraceElement getCallerElement(Class cls);

    StackTraceElement[] getStackTraceElements(int i, Class cls);
}
