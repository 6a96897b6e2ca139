/*
 * Forwards a TextView editor action to a three-argument Kotlin function and returns that
 * function's Boolean result as whether the action was handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;

import kotlin.jvm.functions.Function3;

public final class EditorActionHandler implements android.widget.TextView.OnEditorActionListener {
    public final Function3 handler;

    public EditorActionHandler(Function3 function3) {
        this.handler = function3;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        int defaultFlag = ContactSearchView.$stable;
        // The action id is boxed for the generic function, and the function must return a Boolean
        // because the result is cast and unboxed.
        return ((Boolean)this.handler.invoke(textView, Integer.valueOf(actionId), event)).booleanValue();
    }
}
