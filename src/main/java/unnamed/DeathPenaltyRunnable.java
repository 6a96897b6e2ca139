/*
 * When run, logs an error under the tag FragmentStrictMode, appending the stored policy text to a
 * fixed prefix and attaching the violation, then throws that same violation.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.Violation;

public final class DeathPenaltyRunnable implements Runnable {
    public final String policyMessage;
    public final Violation violation;

    public DeathPenaltyRunnable(String str, Violation violation) {
        this.policyMessage = str;
        this.violation = violation;
    }

    @Override
    public final void run() {
        StringBuilder sb = new StringBuilder();
        sb.append("Policy violation with PENALTY_DEATH in ");
        String str = this.policyMessage;
        sb.append(str);
        String sb2 = sb.toString();
        Violation violation2 = this.violation;
        Log.e("FragmentStrictMode", sb2, violation2);
        // run therefore never returns normally, and the exception propagates out of whichever
        // thread executes this task.
        throw violation2;
    }
}
