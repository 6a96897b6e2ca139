/*
 * Registers each instance of its subclasses in one shared static HashSet as it is constructed,
 * before the subclass constructor body runs.
 */
package unnamed;

import java.util.HashSet;

public abstract class InstanceTracker {

    public static final HashSet instances = new HashSet<>();

    public InstanceTracker() {
        InstanceTracker.instances.add(this);
    }

    public static final class TrackedTypeA extends InstanceTracker {
    }

    public static final class TrackedTypeB extends InstanceTracker {
    }
}
