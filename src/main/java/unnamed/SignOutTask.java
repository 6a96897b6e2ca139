/*
 * Callback task whose execute calls zaa(null) on the owner's OooO00o.Oooo0o.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaag;

public final class SignOutTask extends ApiCallbackTask {
    public final zaag owner;

    public SignOutTask(zaag zaag, zaag zaag2) {
        // The second zaag goes to the base task, and the first becomes owner.
        super(zaag2);
        this.owner = zaag;
    }

    @Override
    public final void execute() {
        this.owner.OooO00o.Oooo0o.zaa(null);
    }
}
