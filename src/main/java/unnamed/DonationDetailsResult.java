/*
 * Pairs a payload with a PayResult error, either of which may be null. component1 and component2
 * allow Kotlin destructuring, and toString labels the pair PayResult.
 */
package unnamed;

public final class DonationDetailsResult<T> {
    public T data;
    public PayResult error;

    // Bit 1 of mask drops data, bit 2 drops error.
    public DonationDetailsResult(Object data, PayResult error, int mask) {
        this((T) ((mask & 1) != 0 ? null : data), (mask & 2) != 0 ? null : error);
    }

    public final String toString() {
        return "PayResult(data=" + data + ", error=" + error + ")";
    }

    public final T component1() {
        return data;
    }

    public final PayResult component2() {
        return error;
    }

    public DonationDetailsResult(T data, PayResult error) {
        this.data = data;
        this.error = error;
    }

    public DonationDetailsResult() {
        // Mask 3 sets both bits, so the no-argument form yields null data and a null error.
        this(null, null, 3);
    }
}
