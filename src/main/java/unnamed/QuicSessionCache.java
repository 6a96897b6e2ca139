/*
 * Keeps one QUIC resumption record in four preference-backed properties: the server URL, the new
 * token, the session ticket and the save time. The record is served for at most a day. saveSession
 * writes the byte arrays Base64-encoded, getCachedSession returns null unless the stored time is
 * set and recent, and resetCacheTime marks the record stale. All three methods synchronize on the
 * instance, so they never interleave on the same object.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import kotlin.reflect.KProperty;

public final class QuicSessionCache {

    /**
     * Each delegate is read and written with its own entry here: 0 to 2 are the URL, token and
     * ticket, and 3 is the timestamp.
     */
    public static final KProperty[] $$delegatedProperties = {kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(QuicSessionCache.class, "quicServerUrl", "getQuicServerUrl()Ljava/lang/String;", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(QuicSessionCache.class, "newTokenCache", "getNewTokenCache()Ljava/lang/String;", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(QuicSessionCache.class, "sessionTicketCache", "getSessionTicketCache()Ljava/lang/String;", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(QuicSessionCache.class, "cacheTimeStamp", "getCacheTimeStamp()J", 0))};

    public final PreferenceDelegate quicServerUrl$delegate = new PreferenceDelegate(false, "quic_server_url", "");

    public final PreferenceDelegate newTokenCache$delegate = new PreferenceDelegate(false, "quic_token", "");

    public final PreferenceDelegate sessionTicketCache$delegate = new PreferenceDelegate(false, "quic_session", "");

    public final PreferenceDelegate cacheTimeStamp$delegate = new PreferenceDelegate(false, "quic_cache_time", -1L);

    /**
     * -1 means no usable cache, and it matches the -1L given to the timestamp delegate.
     */
    private static final long INVALID_CACHE_TIME = -1;

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day.
     */
    private static final long MAX_CACHE_TIME = (24 * 60 * 60 * 1000);

    public final synchronized void resetCacheTime() {
        cacheTimeStamp$delegate.setValue(this, $$delegatedProperties[3], INVALID_CACHE_TIME);
    }

    public final synchronized ConnectOptions getCachedSession() {
        // If the record was saved at 1,000 ms, then at 86,401,000 the age equals the limit and the
        // record is still served; one ms later it returns null.
        if (((Number) cacheTimeStamp$delegate.getValue(this, $$delegatedProperties[3])).longValue() == INVALID_CACHE_TIME ||
            System.currentTimeMillis() - ((Number) cacheTimeStamp$delegate.getValue(this, $$delegatedProperties[3])).longValue() > MAX_CACHE_TIME) {
            return null;
        }
        String serverUrl = (String) quicServerUrl$delegate.getValue(this, $$delegatedProperties[0]);
        byte[] newToken = Base64.decode((String) newTokenCache$delegate.getValue(this, $$delegatedProperties[1]), 0);
        byte[] sessionTicket = Base64.decode((String) sessionTicketCache$delegate.getValue(this, $$delegatedProperties[2]), 0);
        return new ConnectOptions(newToken, serverUrl, sessionTicket);
    }

    public final synchronized void saveSession(byte[] newToken, String serverUrl, byte[] sessionTicket) {
        serverUrl.getClass();
        sessionTicket.getClass();

        Log.d("quic", "QuicSessionCache update");
        // Rejects empty input before any write, so the previous record stays as it was.
        if (serverUrl.length() == 0 || newToken.length == 0 || sessionTicket.length == 0) {
            Log.e("quic", "QuicSessionCache update cache failed data illegal!");
            return;
        }

        quicServerUrl$delegate.setValue(this, $$delegatedProperties[0], serverUrl);
        String encodeToStringNewToken = Base64.encodeToString(newToken, 0);
        newTokenCache$delegate.setValue(this, $$delegatedProperties[1], encodeToStringNewToken);
        String encodeToStringSessionTicket = Base64.encodeToString(sessionTicket, 0);
        sessionTicketCache$delegate.setValue(this, $$delegatedProperties[2], encodeToStringSessionTicket);
        // The timestamp is written last, and getCachedSession checks it first.
        long update = System.currentTimeMillis();
        cacheTimeStamp$delegate.setValue(this, $$delegatedProperties[3], update);
    }

}
