package unnamed;

public abstract class ValueHolder6<S> {
    /**
     * Starts false; the state object lives as long as the holder.
     */
    public final MutableState isLoading = androidx.compose.runtime.OooOo00.OooO0O0(false);

    public abstract S getValue4();

    public abstract void refresh();

    public abstract void setValue5(S s);
}
