/*
 * Process-wide set of audio sources, keyed by toString(). Both acquire and release update the set
 * and then call updatePlayback.
 */
package unnamed;

import java.util.HashSet;

public final class RoomAudioController {
    /**
     * Size of the set after the previous update, compared with the current set to detect
     * transitions.
     */
    public static int activeCount;
    public static final HashSet<String> activeSources = new HashSet();

    public static void release(Object obj) {
        activeSources.remove(obj.toString());
        updatePlayback();
    }

    /**
     * Objects with equal strings share one entry, so repeated acquires need only one release.
     */
    public static void acquire(Object obj) {
        activeSources.add(obj.toString());
        updatePlayback();
    }

    // Logs only when the set of sources switches between empty and non-empty.
    public static void updatePlayback() {
        HashSet<String> hashSet = activeSources;
        if (hashSet.isEmpty()) {
            if (activeCount > 0) {
                LogHelperKt.logMessage("MajlisAudioController", "resumeRoomAudio");
            }
        } else {
            if (activeCount == 0) {
                LogHelperKt.logMessage("MajlisAudioController", "pauseRoomAudio");
            }
        }
        activeCount = hashSet.size();
    }
}
