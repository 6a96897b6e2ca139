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
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                return ComponentActivity.OoooO0O(componentActivity);
            default:
                // Any kind other than 0 assumes the activity is a MainActivity; another activity
                // type fails with a cast error.
                MainActivity mainActivity = (MainActivity) componentActivity;
                int i2 = MainActivity.defaultFlag2;
                return (AccountPollViewModel) new ViewModelProvider(mainActivity).get(AccountPollViewModel.class);
        }
    }
}
