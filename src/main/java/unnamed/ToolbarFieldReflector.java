/*
 * invoke returns a new ReflectionMarker for kind 0. For any other kind it returns the Toolbar
 * field named OooOoO, made accessible. Each call looks the field up again.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.AccessibleObject;

import kotlin.jvm.functions.Function0;

public final class ToolbarFieldReflector implements Function0 {
    public final int kind;

    public ToolbarFieldReflector(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return new ReflectionMarker();
                default:
                    AccessibleObject declaredField = Toolbar.class.getDeclaredField("OooOoO");
                    declaredField.setAccessible(true);
                    return declaredField;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw never runs; it only gives the catch
            // block the ending the method needs.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
