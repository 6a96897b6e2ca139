/*
 * Each invoke builds a new GreetingFloatManager for the captured MainActivity, paired with a new
 * TabProvider over that same activity; nothing is cached between calls.
 */
package unnamed;

import com.evsania.muslim.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityFactory implements Function0 {

    public final MainActivity activity;

    public MainActivityFactory(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int defaultFlag2 =
                MainActivity.defaultFlag2;
        MainActivity mainActivity = this.activity;
        return new GreetingFloatManager(mainActivity, new TabProvider(mainActivity));
    }
}
