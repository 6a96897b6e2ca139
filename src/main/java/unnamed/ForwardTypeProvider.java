/*
 * Supplies a value for one of two targets chosen by type. Type 0 builds an AppVersionChecker for a
 * YamiLauncher. Any other type reads the forward type extra from a ForwardMsgActivity and returns
 * it, closing the screen when it is not supported, or closes the screen and returns Unit when
 * there is no intent.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardTypeProvider implements Function0 {
    public final int type;
    public final Object target;

    public ForwardTypeProvider(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int i = this.type;
        final Object object = this.target;
        switch (i) {
            case 0:
                YamiLauncher launcher = (YamiLauncher) object;
                return new AppVersionChecker(launcher);
            default:
                ForwardMsgActivity forwardMsgActivity = (ForwardMsgActivity) object;

                Intent intent = forwardMsgActivity.getIntent();
                if (intent != null) {
                    // A missing extra gives -1, which is not in the allowed set, so the activity
                    // finishes but -1 is still returned.
                    int type = intent.getIntExtra("type", -1);
                    // Unsupported forward types close the screen
                    if (type != 1 && type != 3 && type != 4 && type != 16 && type != 13 && type != 17 && type != 18) {
                        forwardMsgActivity.finish();
                    }
                    return Integer.valueOf(type);
                } else {
                    forwardMsgActivity.finish();
                }
                // Reached only when the intent is null.
                return Unit.INSTANCE;
        }
    }

}
