/*
 * Holder provider built from a given value, always with -1.
 */
package unnamed;

public final class DefaultLazyState extends HolderProvider {
    public DefaultLazyState(final androidx.compose.runtime.OooO0OO.OooO00o value) {
        super(value, -1);
    }
}
