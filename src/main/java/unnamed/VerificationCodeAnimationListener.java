/*
 * Restores a VerificationCodeView after its error animation ends, then notifies its listener.
 * Children get their normal background back, but only when an error background resource is set.
 * EditText children get their normal text color back, but only when an error text color is set.
 * Start and repeat events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.evsania.muslim.bizaccount.widget.VerificationCodeView;

import kotlin.jvm.functions.Function1;

public final class VerificationCodeAnimationListener implements Animation.AnimationListener {
    public final VerificationCodeView view;

    public VerificationCodeAnimationListener(VerificationCodeView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        VerificationCodeView verificationCodeView = this.view;
        // A zero resource means no error background was configured, so the backgrounds are left as
        // they are.
        if (verificationCodeView.getBackgroundErrorResource() != 0) {
            int i = 0;

            int count;
            // The child count is read once, before the loop starts.
            for(count = verificationCodeView.getChildCount(); i < count; ++i) {
                verificationCodeView.getChildAt(i).setBackground(verificationCodeView.boxBackground);
            }
        }

        // A zero error color means the text colors were never changed, so they are not restored.
        if (verificationCodeView.getTextErrorColor() != 0) {
            int i = 0;

            for(int count = verificationCodeView.getChildCount(); i < count; ++i) {
                View child = verificationCodeView.getChildAt(i);
                // Children that are not EditText become null and are skipped.
                child = child instanceof EditText ? child : null;
                TextView editText = (EditText) child;
                if (editText != null) {
                    editText.setTextColor(verificationCodeView.textColor);
                }
            }
        }

        // Runs after both restores, with an empty string. A null listener is skipped.
        Function1 callback = verificationCodeView.animCompleteListener;
        if (callback != null) {
            callback.invoke("");
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
