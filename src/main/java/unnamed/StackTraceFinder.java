/*
 * Finds the caller of a class in a freshly captured stack trace. It skips the first three frames,
 * looks for a run of frames from that class, and returns the frame just after the run, or null.
 */
package unnamed;

public final class StackTraceFinder implements CallerResolver {
    @Override
    public final StackTraceElement findCaller(Class cls) {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        String name = cls.getName();
        int i = 3;
        int length = stackTrace.length;
        boolean classMatched = false;
        // Returns the first frame that follows a run of frames from the given class.
        while (true) {
            if (i >= length) {
                // Reaching the end yields null, including when the run lasts to the bottom of the
                // stack.
                i = -1;
                break;
            }
            // Example: for frames 3 to 5 of X, X, Y with cls X, the match starts at 3, holds at 4,
            // and Y at 5 is returned.
            boolean current = stackTrace[i].getClassName().equals(name);
            if (classMatched) {
                if (!current) {
                    break;
                }
            } else if (current) {
                classMatched = true;
            } else {
                classMatched = false;
            }
            i++;
        }
        if (i != -1) {
            return stackTrace[i];
        }
        return null;
    }
}
