/*
 * Base for holders of a value of type S that subclasses get, set and refresh, sharing one
 * observable loading flag that starts false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class ValueHolder6<S> {
    public final MutableState isLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract S getValue4();

    public abstract void refresh();

    public abstract void setValue5(S s);
}
