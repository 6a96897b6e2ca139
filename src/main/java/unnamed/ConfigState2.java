package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Mutable page configuration; strings start empty rather than null and timestamp starts at -1.
 */
public final class ConfigState2 {
    public int pageIndex;
    public String title = "";
    public String subtitle = "";
    public boolean flagEnabled;
    public boolean flagVisible;
    /**
     * -1 marks a timestamp that has not been set.
     */
    public long timestamp = -1;
    public String label = "";
    public final LinkedHashMap extras = new LinkedHashMap();
    public final ArrayList<ConfigItem> items = new ArrayList<>();
    public TabState tabState;
    public ConnectionConfig gallery;
    public LongLinkTimeoutTestSupplier sorter;
    public LaunchEffectCallback filter;
    public UserInfoSource userInfo;
    public ListState listState;
    public PageState pageState;
    public InitAndConnectFunction settings;
}
