package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier2 implements Function0 {
    public final int kind;

    public LazyValueSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 of the first commit (the widget sheet's button model, for the dropped second copy
        // WalletBottomDialog) is moved verbatim to LazyValueSupplier2Widget.java.
        switch (this.kind) {
            default:
                // a bracketed number of one to three digits, e.g. "[12]"
                return Pattern.compile("\\[[0-9]{1,3}]");
        }
    }
}
