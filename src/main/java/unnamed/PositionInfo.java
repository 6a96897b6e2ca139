package unnamed;

/**
 * Where the char-order strategy puts one rolling-text column: the char index, the offset
 * percentage between that char and the next, and the progress handed on to the next column.
 */
public final class PositionInfo {
    public final int index;
    public final double offsetPercentage;
    public final double progress;

    public PositionInfo(int index, double offsetPercentage, double progress) {
        this.index = index;
        this.offsetPercentage = offsetPercentage;
        this.progress = progress;
    }
}
