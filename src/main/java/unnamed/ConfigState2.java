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
    public final ArrayList<Object> items = new ArrayList<>();
    public Object tabState;
    public ConnectionConfig gallery;
    public LongLinkTimeoutTestSupplier sorter;
    public LaunchEffectCallback filter;
    public Object userInfo;
    public Object listState;
    /**
     * The observer the link was connected with (LongLinkManager3.connect); an auth failure logs the
     * account out only while it is set.
     */
    public Object pageState;
    public InitAndConnectFunction settings;
    /**
     * Long-link listeners grouped by packet type (LongLinkManager2.addListener); the first listener
     * of a type creates its list.
     */
    public final LinkedHashMap<Byte, java.util.List<PacketListener>> listeners = new LinkedHashMap<>();
    /**
     * Callbacks told of every heartbeat reply with its round-trip time.
     */
    public final ArrayList<HeartbeatCallback> heartbeatCallbacks = new ArrayList<>();
    /**
     * Supplies the deferred account check the link waits for before authenticating.
     */
    public DeferredProvider tokenProvider;
    /**
     * Tells the link whether the app runs in the foreground; read before reconnect decisions.
     */
    public Object appRunStateProvider;
    /**
     * The shared HTTP client the long link's own clients are derived from (newBuilder()).
     */
    public okhttp3.OkHttpClient okHttpClient = new okhttp3.OkHttpClient();
}
