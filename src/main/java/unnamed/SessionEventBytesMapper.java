package unnamed;

import android.util.Log;

import kotlin.text.Charsets;

public final class SessionEventBytesMapper implements Transformer {
    @Override
    public final Object apply(Object obj) {
        SessionEvent sessionEvent = (SessionEvent) obj;
        ByteUtils.Companion.getClass();
        String json = ByteUtils.encoder.encode(sessionEvent);
        Log.d("FirebaseSessions", "Session Event Type: " + sessionEvent.eventType.name());
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        return bytes;
    }
}
