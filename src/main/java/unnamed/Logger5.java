/*
 * Always throws a RuntimeException with txt followed by obj as its message, chaining throwable.
 */
package unnamed;

public final class Logger5 {

    public static void throwRuntime(String txt, Object obj, Throwable throwable) {
        throw new RuntimeException(new StringBuilder(txt).append(obj).toString(), throwable);
    }

}
