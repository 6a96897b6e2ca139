/*
 * A consumer bound to a FragmentActivity. Each value it accepts is cast to Configuration, and then
 * OooO00o is called on the activity's OooOoO0 field.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentActivity;

public final class ConfigChangeListener implements ValueConsumer2 {

    public final FragmentActivity activity;

    public ConfigChangeListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final void accept(Object obj) {
        // Any other type throws ClassCastException, while null passes the cast.
        Configuration configuration = (Configuration) obj;
        int i = FragmentActivity.OooOooO;
        this.activity.OooOoO0.OooO00o();
    }

}
