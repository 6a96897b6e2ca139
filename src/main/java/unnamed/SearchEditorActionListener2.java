/*
 * Adapts a three-argument Kotlin function to an editor-action listener, passing the view, the
 * boxed action id and the event; a null result throws NullPointerException on unboxing.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;

public final class SearchEditorActionListener2 implements TextView.OnEditorActionListener {
    public final Function3 action;

    public SearchEditorActionListener2(Function3 action) {
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView textV, int actionId, KeyEvent event) {
        return (Boolean) this.action.invoke(textV, Integer.valueOf(actionId), event);
    }
}
