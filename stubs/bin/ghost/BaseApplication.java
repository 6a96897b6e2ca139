package bin.ghost;

import android.app.Application;

/**
 * Stand-in for the base Application of an outside app-shell SDK (package bin.ghost) that no
 * registry serves. It only takes the flags its subclass passes and is otherwise a plain
 * Application.
 */
public class BaseApplication extends Application {
    public BaseApplication(int flags) {
    }
}
