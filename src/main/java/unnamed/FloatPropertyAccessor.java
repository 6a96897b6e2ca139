/*
 * Abstract base for reading and writing a float on an object, and for counting and collecting the
 * keys of an o0000Ooo.
 */
package unnamed;

import com.google.android.gms.internal.ads.o0000Ooo;

import java.util.Set;

public abstract class FloatPropertyAccessor {
    public FloatPropertyAccessor() {
    }

    public abstract int countKeys(o0000Ooo jsonSerializable);

    public abstract float getValue(Object obj);

    public abstract void setValue(Object obj, float f);

    public abstract void collectKeys(o0000Ooo jsonSerializable, Set set);
}
