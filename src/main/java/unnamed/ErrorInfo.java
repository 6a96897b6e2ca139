/*
 * Holds an error's integer code, title and message.
 */
package unnamed;

public final class ErrorInfo {
    public final int code;
    public final String title;
    public final String message;

    public ErrorInfo(int i, String str, String str2) {
        this.code = i;
        this.title = str;
        this.message = str2;
    }

    /**
     * The title is always null here, and bit 4 of defaultMask also nulls the message: mask 4 gives
     * (i, null, null), while mask 0 keeps str.
     */
    public ErrorInfo(int i, String str, int defaultMask) {
        this(i, null, (defaultMask & 4) != 0 ? null : str);
    }
}
