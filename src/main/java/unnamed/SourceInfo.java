/*
 * Value holder with final fields for two flags, three strings and two lists. Constructor
 * parameters fill the fields in order whatever their names, so selected becomes isPrimary and
 * title becomes subtitle; the lists are stored as given.
 */
package unnamed;

import java.util.List;

public final class SourceInfo {
    public final boolean isPrimary;
    public final boolean isLocked;
    public final String title;
    public final String subtitle;
    public final List<ErrorInfo> items;
    public final String tag;
    public final List<ThresholdConfig> links;

    public SourceInfo(boolean selected, boolean isEnabled, String label, String title, List items, String intensity, List progress) {
        this.isPrimary = selected;
        this.isLocked = isEnabled;
        this.title = label;
        this.subtitle = title;
        this.items = items;
        this.tag = intensity;
        this.links = progress;
    }
}
