/*
 * Editable factory that builds a yhi around the configured editable class when one is set, and
 * otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory INSTANCE;
    public static final Object LOCK = new Object();
    public static Class<?> editableClass;

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // The static field is read once into a local, so the null check and the construction see
        // the same value.
        Class<?> cls = editableClass;
        if (cls != null) {
            return new yhi(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
