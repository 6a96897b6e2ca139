package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Pairs a numeric code with either a string resource or a literal message. The shared constants
 * expose mutable public fields.
 */
public final class PayResult {

    public static final PayResult NO_ERROR      = new PayResult(0, 2132019832);
    public static final PayResult PAY_ERROR_101 = new PayResult(-101, 2132019845);

    public static final PayResult PAY_ERROR_102 = new PayResult(-102, 2132019682);

    public static final PayResult PAY_ERROR_103 = new PayResult(-103, 2132019873);

    public static final PayResult PAY_ERROR_104 = new PayResult(-104, 2132019822);

    public static final PayResult PAY_ERROR_105 = new PayResult(-105, 2132019678);
    public static final PayResult PAY_ERROR_106 = new PayResult(-106, 2132019880);
    public static final PayResult PAY_ERROR_109;

    public static final PayResult PAY_ERROR_113;
    public static final PayResult PAY_ERROR_114;

    public static final PayResult PAY_ERROR_120;

    public static final PayResult PAY_ERROR_121;

    public static final PayResult PAY_ERROR_122;

    @Nullable
    public String debugMessage;

    public int code;

    @Nullable
    public Integer messageRes;

    @Nullable
    public String message;

    /** Where the purchase this result belongs to was started, for the recharge trackers. */
    @Nullable
    public String source;

    static {
        new PayResult(-107, 2132019846);
        new PayResult(-108, 2132019676);
        PAY_ERROR_109 = new PayResult(-109, 2132019709);
        new PayResult(-110, 2132019785);
        new PayResult(-111, 2132019848);
        new PayResult(-112, 2132019787);
        new PayResult(-112, 2132019786);
        PAY_ERROR_113 = new PayResult(-113, 2132019816);
        PAY_ERROR_114 = new PayResult(-114, 2132019674);
        new PayResult(-115, 2132019845);
        PAY_ERROR_120 = new PayResult(-120, 2132019817);
        PAY_ERROR_121 = new PayResult(-121, 2132017597);
        PAY_ERROR_122 = new PayResult(-122, 2132019784);
    }

    public PayResult(int i, @StringRes int i2) {
        this(i);
        this.code = i;
        this.messageRes = Integer.valueOf(i2);
    }

    public PayResult(int i, @NonNull String str) {
        this(i);
        this.code = i;
        this.message = str;
    }

    public PayResult(int i) {
        this.code = i;
    }

    public final boolean isRetryable() {
        int i;
        Integer num = this.messageRes;
        if (num != null) {
            i = num.intValue();
        } else {
            i = -1;
        }
        // Resource ids are positive, so -1 marks "no resource". The result is true only when some
        // displayable text exists, from a resource or from a non-empty message.
        return i > 0 || StringHelper.isNotNullOrEmpty(this.message);
    }

    /**
     * Use this before editing one of the shared constants. debugMessage is not carried over.
     */
    public final PayResult copy() {
        PayResult payResult = new PayResult(this.code);
        payResult.message = this.message;
        payResult.messageRes = this.messageRes;
        return payResult;
    }

    /**
     * A resource id wins over message. The Activity's string is used when available, and otherwise
     * ViewUtils4. This returns message, which may be null, only when messageRes is null.
     */
    public final String getMessage(@Nullable Activity activity) {
        String string;
        Number number = this.messageRes;
        if (number != null) {
            int intValue = number.intValue();
            if (activity == null || (string = activity.getString(intValue)) == null) {
                string = ViewUtils4.getString(intValue);
            }
            return string;
        }
        return this.message;
    }

    @Override
    @NonNull
    public final String toString() {
        String str = this.message;
        Integer num = this.messageRes;
        StringBuilder sb = new StringBuilder("PayError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(str);
        sb.append(", messageRes=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
