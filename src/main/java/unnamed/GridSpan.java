package unnamed;

public final class GridSpan {
    public final int columns;
    public final int rows;

    public GridSpan(int i) {
        this.columns = 2;
        this.rows = i;
    }

    public GridSpan(int i, int i2) {
        this.columns = i;
        this.rows = i2;
    }
}
