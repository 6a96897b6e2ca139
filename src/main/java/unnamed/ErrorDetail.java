/*
 * An immutable holder for an error's code, message, detail, extra text and optional count.
 */
package unnamed;

public final class ErrorDetail {
    public final String code;

    public final String message;

    public final String detail;

    public final String extra;

    /**
     * May be null. The two-argument constructor leaves this, detail and extra null.
     */
    public final Integer count;

    public ErrorDetail(String str, String str2, String str3, String str4, Integer num) {
        this.code = str;
        this.message = str2;
        this.detail = str3;
        this.extra = str4;
        this.count = num;
    }

    public final Integer getCount() {
        return this.count;
    }

    public ErrorDetail(String str, String str2) {
        this(str, str2, null, null, null);
    }
}
