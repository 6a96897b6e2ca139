/*
 * Two fixed arrays of attribute ids: a horizontal and vertical gap pair, and eight cell attributes
 * followed by nine_child_element_layout_packed.
 */
package unnamed;

public final class StyleableIds2 {
    public static final int[] PAIR_ATTRS = new int[]{R.attr.two_entry_horizontal_gap, R.attr.two_entry_vertical_gap};

    public static final int[] NINE_ATTRS = new int[]{R.attr.cell_0, R.attr.cell_1, R.attr.cell_2, R.attr.cell_3, R.attr.cell_4, R.attr.cell_5, R.attr.cell_6, R.attr.cell_7, R.attr.nine_child_element_layout_packed};
}
