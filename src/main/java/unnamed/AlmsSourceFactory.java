/*
 * Builds a result for one of three receivers, chosen by the kind fixed at construction. Kind 0
 * reads a gift box activity's "source" intent extra as an Integer. Kind 1 dismisses a topics sheet
 * and returns Unit. Any other kind wraps a Yami in a new YamiBridge7.
 */
package unnamed;

import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet;
import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AlmsSourceFactory implements Function0 {
    public final int kind;
    public final Object receiver;

    /**
     * The receiver must have the type that kind expects, or invoke fails with a
     * ClassCastException.
     */
    public AlmsSourceFactory(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GiftBoxMainActivity giftBoxMainActivity = (GiftBoxMainActivity) this.receiver;
                int stable = GiftBoxMainActivity.$stable;
                // The extra may arrive as either a string or an int, so the string form is tried
                // first.
                String stringExtra = giftBoxMainActivity.getIntent().getStringExtra("source");
                if (stringExtra == null || stringExtra.length() == 0) {
                    // A missing or empty string falls back to the int extra, with 0 when that is
                    // absent too.
                    return Integer.valueOf(giftBoxMainActivity.getIntent().getIntExtra("source", 0));
                }
                Integer num = null;
                try {
                    // Text that is not an integer gives null here and so yields 0. For example
                    // "12" yields 12 and "abc" yields 0.
                    Integer parsed = StringsKt.toIntOrNull(stringExtra);
                    int intValue = parsed != null ? parsed.intValue() : 0;
                    num = Integer.valueOf(intValue);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Integer.valueOf(num != null ? num.intValue() : 0);
            case 1:
                ((TopicsPickerSheet) this.receiver).dismissAllowingStateLoss();
                return Unit.INSTANCE;
            default:
                Yami yami = (Yami) this.receiver;
                return new YamiBridge7(yami);
        }
    }
}
