/*
 * Throws an IOException whose message is s followed by obj (for example, "id " and 7 give "id 7")
 * without the caller declaring it.
 */
package unnamed;

import java.io.IOException;

public final class SneakyThrows {
    public static void throwWithMessage(Object obj, String s) {
        try {
            throw new IOException(new StringBuilder(s).append(obj).toString());
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * The cast to the erased T is unchecked, so the throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
