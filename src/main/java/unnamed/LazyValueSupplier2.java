package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier2 implements Function0 {
    public final int kind;

    public LazyValueSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 produces the widget button model.
        switch (this.kind) {
            case 0:
                // a bracketed number of one to three digits, e.g. "[12]"
                return Pattern.compile("\\[[0-9]{1,3}]");
            default:
                // The final 117 is a defaults bit mask, not a count.
                return new WidgetButtonUIModel(UiText.resource(2132020908), new Check22WidgetRegistrar(), null, null, 117);
        }
    }
}
