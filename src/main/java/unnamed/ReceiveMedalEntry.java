/*
 * Pairs an int code with a millisecond timestamp. CodeMapper accepts codes 1 to 3 and maps them
 * 1→2, 2→3, 3→1, with any other code mapped to Integer.MAX_VALUE.
 */
package unnamed;

public final class ReceiveMedalEntry {
    public final int code;
    public final long timestampMs;

    public ReceiveMedalEntry(int code, long timestampMs) {
        this.code = code;
        this.timestampMs = timestampMs;
    }

    public final int getCode() {
        return code;
    }

    public static final class CodeMapper {
        /**
         * The range matches exactly the codes mapCode maps explicitly; 0 and 4 both fail.
         */
        public static boolean isValidCode(int code) {
            return 1 <= code && code < 4;
        }

        public static int mapCode(int code) {
            switch (code) {
                case 1:
                    return 2;
                case 2:
                    return 3;
                case 3:
                    return 1;
                default:
                    return Integer.MAX_VALUE;
            }
        }
    }

}
