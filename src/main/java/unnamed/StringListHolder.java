/*
 * JsBridgeBase subclass that keeps the given string list itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder extends JsBridgeBase {
    public final ArrayList<String> items;

    public StringListHolder(ArrayList<String> arrayList) {
        items = arrayList;
    }
}
