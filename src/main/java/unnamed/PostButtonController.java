/*
 * Holds one mutable ResourcePopupWindow reference in a public field, initially null.
 */
package unnamed;

public final class PostButtonController {
    public ResourcePopupWindow state;
}
