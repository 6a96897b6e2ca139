/*
 * Static, process-wide registry of media players and related keyed state. getOrCreateSheet gives
 * out one ExoMediaPlayer per lifecycle owner, with sheetStack holding the most recently created
 * one. An observer attached at creation releases that player and clears the stack when its owner
 * is destroyed.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.ummah.track.UmmahVideoTrack;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class LifecycleSheets {
    public static boolean isShown = false;
    /**
     * Holds at most one player, because it is cleared before each new player is added and whenever
     * any owner is destroyed.
     */
    public static final ArrayList sheetStack = new ArrayList();
    public static final LinkedHashMap timestamps = new LinkedHashMap();
    public static final LinkedHashMap pendingSheets = new LinkedHashMap();
    public static final LinkedHashMap dismissedSheets = new LinkedHashMap();
    public static boolean autoDismiss = true;
    public static final LinkedHashMap sheetCallbacks = new LinkedHashMap();
    public static final LinkedHashMap sheetsByOwner = new LinkedHashMap();
    // One shared list video view holder per lifecycle owner.
    public static final LinkedHashMap<LifecycleOwner, UmmahVideoHolder> ownerStates = new LinkedHashMap<>();
    // Play-time record of each list video, keyed by post id.
    public static final LinkedHashMap<String, UmmahVideoTrack> videoTracks = new LinkedHashMap<>();

    /**
     * Returns the last player in sheetStack whenever there is one, whichever owner asks; for
     * example, if owner A created a player and owner B then calls, B gets A's player. Only with an
     * empty stack does it look up the owner's player, and an existing one found there is returned
     * without being put back on the stack.
     */
    public static ExoMediaPlayer getOrCreateSheet(final LifecycleOwner lifecycleOwner) {
        ArrayList arrayList = LifecycleSheets.sheetStack;
        ExoMediaPlayer mediaPlayer = (ExoMediaPlayer) CollectionsKt.lastOrNull(arrayList);
        if (mediaPlayer != null) {
            return (ExoMediaPlayer) CollectionsKt.lastOrNull(arrayList);
        }
        LinkedHashMap map = LifecycleSheets.sheetsByOwner;
        ExoMediaPlayer existing = (ExoMediaPlayer) map.get(lifecycleOwner);
        if (existing == null) {
            existing = new ExoMediaPlayer(AppUtils.getAppContext());
            existing.setPlayWhenReady(true);
            arrayList.clear();
            arrayList.add(existing);
            map.put(lifecycleOwner, existing);
            lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onCreate(LifecycleOwner owner) {
                }

                @Override
                public void onStart(LifecycleOwner owner) {
                }

                @Override
                public void onResume(LifecycleOwner owner) {
                }

                @Override
                public void onPause(LifecycleOwner owner) {
                }

                @Override
                public void onStop(LifecycleOwner owner) {
                }

                @Override
                public void onDestroy(LifecycleOwner owner) {
                    // Runs once per owner, because the observer removes itself after releasing and
                    // forgetting that owner's player. Clearing the whole stack means a surviving
                    // owner's player is found next through sheetsByOwner instead.
                    LinkedHashMap sheets = LifecycleSheets.sheetsByOwner;
                    ExoMediaPlayer mediaPlayer = (ExoMediaPlayer) sheets.get(owner);
                    if (mediaPlayer != null) {
                        mediaPlayer.release2();
                    }
                    sheets.remove(owner);
                    LifecycleSheets.sheetStack.clear();
                    lifecycleOwner.getLifecycle().removeObserver(this);
                }
            });
        }
        return existing;
    }

    /**
     * Returns 0 for a key with no stored timestamp, so a missing key looks the same as a stored 0.
     */
    public static long getTimestamp(String key) {
        Long timestamp = (Long) LifecycleSheets.timestamps.get(key);
        if (timestamp != null) {
            return timestamp;
        }
        return 0L;
    }
}
