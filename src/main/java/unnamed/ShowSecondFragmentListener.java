/*
 * Fragment result listener that puts a DeleteAccountSecondFragment into DeleteAccountActivity's
 * content frame.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.FragmentTransaction;

import com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity;
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountSecondFragment;


public final class ShowSecondFragmentListener implements FragmentResultListener {
    public final DeleteAccountActivity activity;

    public ShowSecondFragmentListener(DeleteAccountActivity deleteAccountActivity) {
        activity = deleteAccountActivity;
    }

    // Shows the second step of account deletion in the activity's content frame.
    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        // requestKey and bundle are not read, so every result delivered to this listener triggers
        // the same switch.
        DeleteAccountActivity deleteAccountActivity = activity;
        FragmentManager supportFragmentManager = deleteAccountActivity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(deleteAccountActivity.getBinding().frameLayoutContent.getId(), new DeleteAccountSecondFragment(), "DeleteAccountSecondFragment");
        // There is no addToBackStack call, so Back does not restore the previous fragment. commit
        // is asynchronous and throws if the activity's state has already been saved.
        transaction.commit();
    }
}
