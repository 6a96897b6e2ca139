/*
 * Bundles an integer id, a label resource id and a zero-argument callback that returns a
 * DrawResult. All three fields are final and set once in the constructor. They are readable both
 * directly and through the getters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionItem {
    public final Function0<DrawResult> action;
    public final int itemId;
    public final int labelRes;

    public ActionItem(int itemId, int labelRes, Function0<DrawResult> action) {
        this.itemId = itemId;
        this.labelRes = labelRes;
        this.action = action;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final Function0<DrawResult> getAction() {
        return this.action;
    }

    public final int getItemId() {
        return this.itemId;
    }
}
