/*
 * Groups seven nested callback interfaces. Each one receives the ViewEventListeners that raised it
 * as its first argument, some with int arguments after it. The two validators return a boolean
 * verdict and the others return nothing.
 */
package unnamed;

public interface ViewEventListeners {

    /**
     * Returns whether a move for the two given ints is allowed.
     */
    public static interface ItemMoveValidator {

        boolean canMove(ViewEventListeners source, int i, int j);
    }


    /**
     * Returns whether a swipe for the two given ints is allowed.
     */
    public static interface ItemSwipeValidator {

        boolean canSwipe(ViewEventListeners source, int i, int j);
    }


    public static interface ItemRangeChangeListener {

        void onRangeChanged(ViewEventListeners source, int i, int j, int k, int l);
    }


    public static interface ItemAttachListener {

        void onAttached(ViewEventListeners source);
    }


    public static interface ItemIndexListener {

        void onItemIndex(ViewEventListeners source, int i);
    }


    public static interface ItemClickListener {

        void onItemClick(ViewEventListeners source);
    }


    public static interface ItemDismissListener {

        void onDismissed(ViewEventListeners source);
    }

}
