/*
 * A static, shared HashSet of Activity objects with an initial capacity of three.
 */
package unnamed;

import android.app.Activity;

import java.util.HashSet;

public final class ActivityRegistry {
    public static final HashSet<Activity> activities = new HashSet<>(3);
}
