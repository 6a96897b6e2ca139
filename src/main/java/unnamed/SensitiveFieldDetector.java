package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import java.util.Set;

import kotlin.jvm.JvmStatic;
import kotlin.text.CharsKt;
import kotlin.text.Regex;

/**
 * Decides whether a view's input counts as sensitive: password, card number, person name, postal
 * address, phone or email. Each check is skipped once CrashShield has recorded a failure for the
 * detector.
 */
public final class SensitiveFieldDetector {

    public static final SensitiveFieldDetector INSTANCE = new SensitiveFieldDetector();

    @JvmStatic
    public static final boolean isSensitiveInput(View view) {
        SensitiveFieldDetector detector = INSTANCE;
        Set<Object> crashing = CrashShield.crashingObjects;
        // Once the class itself is recorded as crashing, every call returns false.
        if (crashing.contains(SensitiveFieldDetector.class)) return false;
        try {
            if (!(view instanceof TextView)) return false;

            TextView textView = (TextView) view;
            boolean isPassword = false;

            if (!crashing.contains(detector)) {
                try {
                    // This is exact equality with 128, InputType.TYPE_TEXT_VARIATION_PASSWORD. A
                    // password transformation method also counts.
                    if (textView.getInputType() == 128) {
                        isPassword = true;
                    } else {
                        isPassword = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(detector, th);
                    // A failure here counts as "not a password" and falls through to the card
                    // check.
                    isPassword = false;
                }
            }

            if (isPassword || detector.isValidCardNumber(textView)) {
                return true;
            }

            // Each input type check is guarded separately so one failure does not skip the rest.
            if (!CrashShield.crashingObjects.contains(detector)) {
                try {
                    // 96 is InputType.TYPE_TEXT_VARIATION_PERSON_NAME.
                    if (textView.getInputType() == 96) {
                        return true;
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(detector, th);
                }
            }
            if (!CrashShield.crashingObjects.contains(detector)) {
                try {
                    // 112 is InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS.
                    if (textView.getInputType() == 112) {
                        return true;
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(detector, th);
                }
            }
            if (!CrashShield.crashingObjects.contains(detector)) {
                try {
                    // 3 is InputType.TYPE_CLASS_PHONE.
                    if (textView.getInputType() == 3) {
                        return true;
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(detector, th);
                }
            }

            // Email is detected by input type 32 or by the text matching Patterns.EMAIL_ADDRESS.
            // Null or empty text never counts as email.
            boolean isEmail = false;
            if (!CrashShield.crashingObjects.contains(detector)) {
                try {
                    if (textView.getInputType() == 32) {
                        isEmail = true;
                    } else {
                        String text = ExistingTouchListenerFinder.getText(textView);
                        if (text != null && text.length() != 0) {
                            isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                        }
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(detector, th);
                    isEmail = false;
                }
            }
            return isEmail;
        } catch (Throwable th2) {
            // Any failure that escapes the inner checks marks the class itself, so all later calls
            // return false.
            CrashShield.handleThrowable(SensitiveFieldDetector.class, th2);
            return false;
        }

    }

    /**
     * Luhn check on the view's text after removing all whitespace. It needs 12 to 19 characters,
     * all digits.
     */
    public final boolean isValidCardNumber(TextView tv) {
        if (CrashShield.crashingObjects.contains(this)) {
            return false;
        }
        try {
            String tvText = ExistingTouchListenerFinder.getText(tv);
            String noSpaceTvText = new Regex("\\s").replace(tvText, "");
            int len = noSpaceTvText.length();
            // Length is counted after stripping whitespace, so "4111 1111 1111 1111" counts as 16.
            if (len < 12 || len > 19) {
                return false;
            }
            boolean multiplyByTwoOrOneUp = false;
            int totalSum = 0;
            // Walks from the rightmost digit and doubles every second one. A doubled value above 9
            // becomes its digit sum, for example 7 to 14 to 5.
            for (int i = len - 1; -1 < i; --i) {
                char curChar = noSpaceTvText.charAt(i);
                if (!Character.isDigit(curChar)) {
                    return false;
                }
                int digit = CharsKt.digitToInt(curChar);
                if (multiplyByTwoOrOneUp) {
                    int doubled = 2 * digit;
                    if (doubled > 9) {
                        digit = doubled % 10 + 1;
                    } else {
                        digit = doubled;
                    }
                }
                totalSum += digit;
                multiplyByTwoOrOneUp = !multiplyByTwoOrOneUp;
            }
            // For 4111111111111111, seven doubled 1s give 14, the doubled 4 gives 8, and eight
            // undoubled 1s give 8. The total of 30 is divisible by 10, so it passes.
            return totalSum % 10 == 0;
        } catch (Throwable crash) {
            CrashShield.handleThrowable(this, crash);
            // A failure marks this instance as crashing and reports no card.
            return false;
        }
    }
}
