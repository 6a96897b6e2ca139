/*
 * Calls the composer's OooOoO with key, then its OooO00o with value and layoutSetter, in that
 * order.
 */
package unnamed;

public final class ComposeUtils2 {
    public static void applyCompositionEdit(int key, androidx.compose.runtime.OooO00o composer, int value, LayoutSetter layoutSetter) {
        composer.OooOoO(key);
        composer.OooO00o(value, layoutSetter);
    }
}
