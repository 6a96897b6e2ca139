package unnamed;

/**
 * Immutable pair holding a long value and a boolean flag.
 */
public final class ResultData {
    public final long value;
    public final boolean flag;

    public ResultData(long j, boolean z) {
        this.value = j;
        this.flag = z;
    }
}
