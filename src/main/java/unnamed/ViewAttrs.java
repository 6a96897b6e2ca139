/*
 * Static int arrays. CARD_ATTRS, CARD_STATE_ATTRS and BUTTON_ATTRS hold equal contents but are
 * separate array objects, so changing an element of one leaves the others intact.
 */
package unnamed;

public final class ViewAttrs {
    public static final int[] CARD_ATTRS = new int[]{2130968670, 2130968671, 2130969175};
    public static final int[] CARD_STATE_ATTRS = new int[]{2130968670, 2130968671, 2130969175};
    public static final int[] BADGE_ATTRS = new int[]{2130968648};

    public static final int[] LAYOUT_ATTRS = new int[]{2130970092, 2130970093, 2130970094};
    public static final int[] BUTTON_ATTRS = new int[]{2130968670, 2130968671, 2130969175};
}
