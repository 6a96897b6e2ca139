/*
 * Constraint-layout state reference that gathers grid settings in public fields and copies them
 * onto a lazily created GridHelperWidget. OooOOoo creates the widget on first use and returns the
 * same one afterwards. apply calls it first, then writes each setting that passes its check and
 * differs from the widget's value, rebuilding cells when the row or column count changes. It ends
 * by calling OooOOo once the widget holds every value.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

public final class GridHelperReference extends androidx.constraintlayout.core.state.OooO0O0 {
    public GridHelperWidget helper;
    public int orientation;
    public int spacing;
    public String text;
    public String startId;
    public String endId;
    public float horizontalBias;
    public float verticalBias;
    public String label;
    public int margin = 0;
    public int marginStart = 0;
    public int marginEnd = 0;
    public int marginBottom = 0;
    /**
     * Zero in row or column means unset, unless the constructor set one of them to 1.
     */
    public int row;
    public int column;

    public GridHelperReference(final State state, final State.Helper helper) {
        super(state, helper);
        // A ROW helper starts with one row and a COLUMN helper with one column; other kinds leave
        // both at 0.
        if (helper == State.Helper.ROW) {
            this.row = 1;
        } else if (helper == State.Helper.COLUMN) {
            this.column = 1;
        }
    }

    @Override
    public final LayoutHelperWidget OooOOoo() {
        GridHelperWidget grid = this.helper;
        if (grid == null) {
            grid = new GridHelperWidget();
            this.helper = grid;
        }
        return grid;
    }

    @Override
    public final void apply() {
        // Guarantees helper is non-null before the dereferences below.
        this.OooOOoo();
        final GridHelperWidget orientationGrid = this.helper;
        final int orientation1 = this.orientation;
        // only horizontal (0) or vertical (1) is accepted
        if ((orientation1 == 0 || orientation1 == 1) && orientationGrid.orientation != orientation1) {
            orientationGrid.orientation = orientation1;
        }
        // Zero leaves the count alone and values above 50 are dropped, e.g. row 60 keeps the old
        // count; rebuildCells runs before refreshLayout so the layout sees the new cells.
        if (this.row != 0) {
            final GridHelperWidget grid = this.helper;
            if (this.row <= 50 && grid.rowCount != this.row) {
                grid.rowCount = this.row;
                grid.rebuildCells();
                grid.refreshLayout();
            }
        }
        if (this.column != 0) {
            final GridHelperWidget grid = this.helper;
            if (this.column <= 50 && grid.columnCount != this.column) {
                grid.columnCount = this.column;
                grid.rebuildCells();
                grid.refreshLayout();
            }
        }
        // A bias of exactly 0 counts as unset, so 0 is never written here; negative values are
        // skipped too.
        if (this.horizontalBias != 0.0f) {
            final GridHelperWidget grid = this.helper;
            if (this.horizontalBias >= 0.0f && grid.horizontalBias != this.horizontalBias) {
                grid.horizontalBias = this.horizontalBias;
            }
        }
        if (this.verticalBias != 0.0f) {
            final GridHelperWidget grid = this.helper;
            if (this.verticalBias >= 0.0f && grid.verticalBias != this.verticalBias) {
                grid.verticalBias = this.verticalBias;
            }
        }
        // A null or empty id leaves the widget's current id in place.
        if (this.startId != null && !this.startId.isEmpty()) {
            final GridHelperWidget grid = this.helper;
            final String startId1 = this.startId;
            final String currentStartId = grid.startId;
            if (currentStartId == null || !currentStartId.equals(startId1)) {
                grid.startId = startId1;
            }
        }
        if (this.endId != null && !this.endId.isEmpty()) {
            final GridHelperWidget grid = this.helper;
            final String endId1 = this.endId;
            final String currentEndId = grid.endId;
            if (currentEndId == null || !currentEndId.equals(endId1)) {
                grid.endId = endId1;
            }
        }
        // Text and label changes clear upToDate so the widget reprocesses them; id changes leave
        // the flag alone.
        if (this.text != null && !this.text.isEmpty()) {
            final GridHelperWidget grid = this.helper;
            final String text1 = this.text;
            final String currentText = grid.text;
            if (currentText == null || !currentText.equals(text1.toString())) {
                grid.upToDate = false;
                grid.text = text1.toString();
            }
        }
        if (this.label != null && !this.label.isEmpty()) {
            final GridHelperWidget grid = this.helper;
            final String label1 = this.label;
            final String currentLabel = grid.label;
            if (currentLabel == null || !currentLabel.equals(label1)) {
                grid.upToDate = false;
                grid.label = label1;
            }
        }
        // Spacing and margins are copied every time, zeros included; margin fills top, left and
        // right, while start, end and bottom come from their own fields.
        final GridHelperWidget grid = this.helper;
        grid.spacing = this.spacing;
        final int margin = this.margin;
        grid.marginTop = margin;
        grid.marginLeft = margin;
        grid.marginRight = margin;
        grid.marginStart = this.marginStart;
        grid.marginEnd = this.marginEnd;
        grid.marginBottom = this.marginBottom;
        this.OooOOo();
    }
}
