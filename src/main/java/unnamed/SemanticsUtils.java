/*
 * Lookup helpers over Compose semantics data. They find entries by node id, pull a value out of a
 * semantics action that fills a list, and map an int code to an Android widget class name.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    /**
     * A linear scan that returns the first entry with a matching nodeId, or null.
     */
    public static final ScrollDeltaState findNodeById(ArrayList arrayList, int i) {
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            if (((ScrollDeltaState) arrayList.get(i2)).nodeId == i) {
                return (ScrollDeltaState) arrayList.get(i2);
            }
        }
        return null;
    }

    public static final Float getFloatProperty(SemanticsConfiguration semanticsConfiguration) {
        ArrayList arrayList = new ArrayList();
        // The action is called with an empty list for it to fill. Only a true result makes the
        // list's first element the answer; a false result or a missing action gives null.
        SemanticsActionHolder semanticsActionHolder = ScopeResolver.resolve(semanticsConfiguration, SemanticsActionKeys.GetScrollViewportLengthAction);
        if (semanticsActionHolder != null) {
            Function1 function1 = (Function1) semanticsActionHolder.action;
            if (function1 != null && (Boolean) function1.invoke(arrayList)) {
                return (Float) arrayList.get(0);
            }
        }
        return null;
    }

    public static final GlyphBounds getValueProperty(SemanticsConfiguration semanticsConfiguration) {
        ArrayList arrayList = new ArrayList();
        // Follows the same pattern as getFloatProperty, but uses the text-layout action and
        // returns GlyphBounds.
        SemanticsActionHolder semanticsActionHolder = ScopeResolver.resolve(semanticsConfiguration, SemanticsActionKeys.GetTextLayoutResultAction);
        if (semanticsActionHolder != null) {
            Function1 function1 = (Function1) semanticsActionHolder.action;
            if (function1 != null && (Boolean) function1.invoke(arrayList)) {
                return (GlyphBounds) arrayList.get(0);
            }
        }
        return null;
    }

    public static final NodeOwnerCallback findHolderByNodeId(LayoutNodeViewsHandler handler, int i) {
        // Walks the map's entries in iteration order and returns the value of the first entry
        // whose LayoutNode's OooOoO equals i, or null when none does.
        Iterator it2 = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object next;
        do {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
        } while (((LayoutNode) ((Map.Entry) next).getKey()).OooOoO != i);
        Map.Entry entry2 = (Map.Entry) next;
        if (entry2 != null) {
            return (NodeOwnerCallback) entry2.getValue();
        }
        return null;
    }

    /**
     * Codes without a case, such as 2 or 4, return null.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }
}
