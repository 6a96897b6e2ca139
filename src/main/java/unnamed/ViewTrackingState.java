/*
 * Mutable container of maps and sets linking views to states, string ids and aliases, plus a dirty
 * flag that starts false. It has no methods, so callers must keep these collections consistent
 * with each other. weakViews is a WeakHashMap, so its keys do not keep views alive.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class ViewTrackingState {
    public final HashMap<View, ViewState> viewStates = new HashMap<>();
    public final HashMap<View, String> goodViews = new HashMap<>();
    public final HashSet<View> hiddenViews = new HashSet<>();
    public final HashSet<String> idSet = new HashSet<>();
    public final HashMap<String, String> idAliases = new HashMap<>();
    public final HashMap<String, View> viewsById = new HashMap<>();
    public final WeakHashMap weakViews = new WeakHashMap<>();
    public final HashSet<String> secondaryIdSet = new HashSet<>();
    public boolean ifDirty = false;

    public static final class ViewState {
    }
}
