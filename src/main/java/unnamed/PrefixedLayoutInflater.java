/*
 * LayoutInflater that resolves bare view tag names by trying android.widget, android.webkit and
 * android.app in turn. When the context is an AppCompatActivity, it also sets the activity's
 * delegate as its Factory2. cloneInContext builds a fresh instance, so each new context goes
 * through the same constructor setup.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class PrefixedLayoutInflater extends LayoutInflater {
    
    public static final String[] WIDGET_PACKAGE_PREFIXES = {
            "android.widget.",
            "android.webkit.",
            "android.app."
    };

    public PrefixedLayoutInflater(Context context) {
        super(context);
        // Other contexts get no factory from this constructor.
        if (context instanceof AppCompatActivity) {
            setFactory2((Factory2) ((AppCompatActivity) context).getDelegate());
        }
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return new PrefixedLayoutInflater(newContext);
    }

    @Override
    public View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        // The bound 3 matches the length of WIDGET_PACKAGE_PREFIXES; for a TextView tag,
        // android.widget.TextView is tried first.
        for (int i = 0; i < 3; i++) {
            String prefix = PrefixedLayoutInflater.WIDGET_PACKAGE_PREFIXES[i];
            try {
                View view = createView(name, prefix, attrs);
                if (view != null) {
                    return view;
                }
            } catch (ClassNotFoundException e) {
                // Try the next prefix.
            }
        }
        // If all three prefixes fail, the base class's own lookup decides and may throw
        // ClassNotFoundException.
        return super.onCreateView(name, attrs);
    }
}
