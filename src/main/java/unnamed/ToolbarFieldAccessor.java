/*
 * A factory selected by kind. Kind 0 builds a GsonHolder around a new GsonWrapper. Any other value
 * looks up Toolbar's declared field OooOoOO and makes it accessible.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.AccessibleObject;

import kotlin.jvm.functions.Function0;

public final class ToolbarFieldAccessor implements Function0 {
    public final int kind;

    public ToolbarFieldAccessor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return new GsonHolder(new GsonWrapper());
                default:
                    // getDeclaredField throws NoSuchFieldException if Toolbar has no such field,
                    // and that exception reaches the caller unchanged.
                    AccessibleObject declaredField = Toolbar.class.getDeclaredField("OooOoOO");
                    // setAccessible lets callers read the field despite its access modifier.
                    declaredField.setAccessible(true);
                    return declaredField;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
