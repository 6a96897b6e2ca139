/*
 * Finds the frame that called into a given class by capturing a fresh Throwable's stack trace and
 * scanning it with findCallerIndex. getCallerElement returns that single frame or null.
 * getStackTraceElements copies the trace from that frame onward, cut to maxDepth when maxDepth is
 * positive.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabr;

public final class StackTraceCaller implements StackTraceProvider {
    public static final int findCallerIndex(StackTraceElement[] stackTraceElementArr, Class cls) {
        boolean z = false;
        String name = cls.getName();
        // Starts at index 3 and returns the first frame after a frame of the class: frames 3 X, 4
        // X, 5 Y give 5; -1 if the class never appears or nothing follows it.
        for (int i = 3; i < stackTraceElementArr.length; i++) {
            String className = stackTraceElementArr[i].getClassName();
            if (className.equals(name)) {
                z = true;
            } else if (z) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final StackTraceElement getCallerElement(Class cls) {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        int callerIndex = findCallerIndex(stackTrace, cls);
        if (callerIndex != -1) {
            return stackTrace[callerIndex];
        }
        return null;
    }

    @Override
    public final StackTraceElement[] getStackTraceElements(int i, Class cls) {
        // maxDepth must be -1 for no limit or a positive count; 0 and other negatives fail this
        // check.
        zzabr.zzb(i == -1 || i > 0, "maxDepth must be > 0 or -1");
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        int callerIndex = findCallerIndex(stackTrace, cls);
        if (callerIndex == -1) {
            // With no caller found, the result is an empty array, not null.
            return new StackTraceElement[0];
        }
        // Example: 20 frames with the caller at 5 leave 15; maxDepth 4 trims the copy to 4 frames.
        int length = stackTrace.length - callerIndex;
        if (i > 0) {
            length = Math.min(i, length);
        }
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[length];
        System.arraycopy(stackTrace, callerIndex, stackTraceElementArr, 0, length);
        return stackTraceElementArr;
    }
}
