package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lazy value chosen by kind: 0 delegates to the activity, any other value gets the view model
 * scoped to MainActivity.
 */
public final class ActivityLazyProvider implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLazyProvider(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Kind 0 was one of ComponentActivity's own internal lazies (an obfuscated
                // accessor); no caller in the tree builds kind 0. The activity's default view model
                // factory stands in for it.
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                // Any kind other than 0 assumes the activity is a MainActivity; another activity
                // type fails with a cast error.
                MainActivity mainActivity = (MainActivity) componentActivity;
                return (AccountPollViewModel) new ViewModelProvider(mainActivity).get(AccountPollViewModel.class);
        }
    }
}
