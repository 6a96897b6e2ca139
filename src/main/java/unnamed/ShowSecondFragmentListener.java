package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity;
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountSecondFragment;

import kotlin.reflect.KProperty;

public final class ShowSecondFragmentListener implements ResultListener {
    public final DeleteAccountActivity activity;

    public ShowSecondFragmentListener(DeleteAccountActivity deleteAccountActivity) {
        activity = deleteAccountActivity;
    }

    // Shows the second step of account deletion in the activity's content frame.
    @Override
    public final void onResult(Bundle bundle, String str) {
        // This read has no effect on the transaction below.
        KProperty[] kPropertyArr = DeleteAccountActivity.bindingProperties;
        DeleteAccountActivity deleteAccountActivity = activity;
        FragmentManager supportFragmentManager = deleteAccountActivity.getSupportFragmentManager();
        androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(supportFragmentManager);
        // Replaces whatever fragment is in the content frame and tags the new one so it can be
        // found later.
        transaction.OooO0o0(deleteAccountActivity.getBinding().frameLayoutContent.getId(), new DeleteAccountSecondFragment(), "DeleteAccountSecondFragment");
        // The transaction is only queued here; it is not run at once.
        transaction.OooOO0();
    }
}
