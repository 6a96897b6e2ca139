/*
 * Describes the outcome of a payment step as an integer code plus either a string resource id or a
 * literal message. The static instances are shared results: zero means no error, -101 and below
 * are numbered errors, and -200 and below are the named results. getMessage resolves the text for
 * display. copy gives a separate instance carrying the code and both message fields. toString
 * prints those three fields for logs.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.evsania.muslim.R;

public final class PayResult {

    public static final PayResult NO_ERROR      = new PayResult(0, 2132019832);
    public static final PayResult PAY_ERROR_101 = new PayResult(-101, 2132019845);

    public static final PayResult PAY_ERROR_102 = new PayResult(-102, 2132019682);

    public static final PayResult PAY_ERROR_103 = new PayResult(-103, 2132019873);

    public static final PayResult PAY_ERROR_104 = new PayResult(-104, 2132019822);

    public static final PayResult PAY_ERROR_105 = new PayResult(-105, 2132019678);
    public static final PayResult PAY_ERROR_106 = new PayResult(-106, 2132019880);
    /**
     * The PAY_ERROR constants without an initializer here are assigned in the static block below,
     * so all of them are set once class initialization finishes.
     */
    public static final PayResult PAY_ERROR_109;

    public static final PayResult PAY_ERROR_113;
    public static final PayResult PAY_ERROR_114;

    public static final PayResult PAY_ERROR_120;

    public static final PayResult PAY_ERROR_121;

    public static final PayResult PAY_ERROR_122;

    // The named results the pay flows and the billing layer hand on; the first commit gives them
    // no code of their own, so each has one here (-200 and below), with the message shown for it.
    public static final PayResult SUCCESS = NO_ERROR;
    public static final PayResult UNKNOWN = new PayResult(-200, R.string.unknown_error);
    public static final PayResult FAILED = new PayResult(-201, R.string.wallet_purchase_failed);
    public static final PayResult PURCHASE_FAILED = new PayResult(-202, R.string.wallet_purchase_failed);
    public static final PayResult EMPTY_PURCHASE_TOKEN = new PayResult(-203, R.string.wallet_purchase_failed_tips);
    public static final PayResult EMPTY_REQUEST = new PayResult(-204, R.string.unknown_error);
    public static final PayResult PARAM_ERROR = new PayResult(-205, R.string.unknown_error);
    public static final PayResult ORDER_FAILED = new PayResult(-206, R.string.wallet_purchase_failed);
    public static final PayResult CANCELLED = new PayResult(-207, R.string.wallet_purchase_failed);
    public static final PayResult INVALID_ORDER = new PayResult(-208, R.string.wallet_purchase_failed);
    public static final PayResult PENDING = new PayResult(-209, R.string.wallet_purchase_failed_tips);
    public static final PayResult GENERIC_ERROR = new PayResult(-210, R.string.unknown_error);
    public static final PayResult NETWORK_ERROR = new PayResult(-211, R.string.network_error);
    public static final PayResult PRODUCT_NOT_FOUND = new PayResult(-212, R.string.wallet_purchase_failed);
    public static final PayResult NO_PURCHASE = new PayResult(-213, R.string.wallet_purchase_failed);
    public static final PayResult PURCHASE_LIST_EMPTY = new PayResult(-214, R.string.wallet_purchase_failed);
    // The store can't sell here: these five end a product load as "not supported".
    public static final PayResult ACCOUNT_RESTRICTED = new PayResult(-215, R.string.wallet_purchase_failed);
    public static final PayResult VISITOR_MODE = new PayResult(-216, R.string.wallet_purchase_failed);
    public static final PayResult PURCHASE_NOT_SUPPORTED = new PayResult(-217, R.string.wallet_purchase_failed);
    public static final PayResult COUNTRY_NOT_SUPPORTED = new PayResult(-218, R.string.wallet_purchase_failed);
    public static final PayResult NO_PRODUCTS_IN_COUNTRY = new PayResult(-219, R.string.wallet_purchase_failed);
    /**
     * The UNSUPPORTED names are aliases of the same five instances, so a reference comparison
     * matches either name.
     */
    public static final PayResult UNSUPPORTED_1 = ACCOUNT_RESTRICTED;
    public static final PayResult UNSUPPORTED_2 = VISITOR_MODE;
    public static final PayResult UNSUPPORTED_3 = PURCHASE_NOT_SUPPORTED;
    public static final PayResult UNSUPPORTED_4 = COUNTRY_NOT_SUPPORTED;
    public static final PayResult UNSUPPORTED_5 = NO_PRODUCTS_IN_COUNTRY;

    /**
     * Neither copy nor toString carries this field, and they leave out source too.
     */
    @Nullable
    public String debugMessage;

    /**
     * The fields are public and not final, so a change made on a shared constant such as FAILED is
     * seen by every user of that constant; copy gives a separate instance.
     */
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

    /**
     * The resource id is boxed so that a result without one can be told apart by a null
     * messageRes.
     */
    public PayResult(int code, @StringRes int messageRes) {
        this(code);
        this.code = code;
        this.messageRes = Integer.valueOf(messageRes);
    }

    /**
     * messageRes stays null here, so getMessage returns this string as given.
     */
    public PayResult(int code, @NonNull String message) {
        this(code);
        this.code = code;
        this.message = message;
    }

    public PayResult(int code) {
        this.code = code;
    }

    /**
     * True when there is text to show, meaning a resource id above zero or a non-empty message.
     * With messageRes null and message "", resId becomes -1 and the result is false.
     */
    public final boolean isRetryable() {
        int resId;
        Integer messageRes = this.messageRes;
        if (messageRes != null) {
            resId = messageRes.intValue();
        } else {
            resId = -1;
        }
        return resId > 0 || StringHelper.INSTANCE.isNotNullOrEmpty(this.message);
    }

    public final PayResult copy() {
        // The new instance takes only code, message and messageRes; debugMessage and source start
        // out null.
        PayResult payResult = new PayResult(this.code);
        payResult.message = this.message;
        payResult.messageRes = this.messageRes;
        return payResult;
    }

    public final String getMessage(@Nullable Activity activity) {
        String message;
        // The resource id wins over the literal message when both are set. message is returned
        // only when messageRes is null, and it may itself be null.
        Number messageRes = this.messageRes;
        if (messageRes != null) {
            int resId = messageRes.intValue();
            // Without an activity, or when the activity returns null, the text is looked up
            // through ResourceHelper instead.
            if (activity == null || (message = activity.getString(resId)) == null) {
                message = ResourceHelper.getString(resId);
            }
            return message;
        }
        return this.message;
    }

    @Override
    @NonNull
    public final String toString() {
        String message = this.message;
        Integer messageRes = this.messageRes;
        // For new PayResult(-5, "x") the output reads PayError(code=-5, message=x,
        // messageRes=null).
        StringBuilder sb = new StringBuilder("PayError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", messageRes=");
        sb.append(messageRes);
        sb.append(")");
        return sb.toString();
    }
}
