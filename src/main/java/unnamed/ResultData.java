/*
 * Immutable pair of a long value and a boolean flag, both set once in the constructor.
 */
package unnamed;

public final class ResultData {
    public final long value;
    public final boolean flag;

    public ResultData(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
