/*
 * Record for a named group holding a description, type, level, items, extras and an active flag,
 * plus a mutable position.
 */
package unnamed;

import java.util.List;

public final class LabeledGroup {
    public final String name;
    public final String description;
    public final int type;
    public final List<ThresholdConfig> items;
    public final int level;
    public final List<ErrorInfo> extras;
    public final boolean active;
    /**
     * The constructor does not set it, so it starts at 0; it is the only mutable field.
     */
    public int position;

    /**
     * The last parameter is not stored.
     */
    public LabeledGroup(String name, String description, int type, List<ThresholdConfig> items, int level, List<ErrorInfo> extras, boolean active, boolean unusedFlag) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.items = items;
        this.level = level;
        this.extras = extras;
        this.active = active;
    }
}
