package unnamed;

import android.util.Log;

import com.google.firebase.crashlytics.internal.metadata.RolloutAssignment;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds rollout assignments, at most 128 of them.
 */
public final class RolloutsState {

  /**
   * Guarded by this object's monitor only inside the synchronized methods; direct access to this
   * public field bypasses that lock.
   */
  public final ArrayList<RolloutAssignment> rolloutAssignments = new ArrayList<>();

  /** Returns an unmodifiable list of the rollout assignments. */
  public final synchronized List<RolloutAssignment> getRolloutAssignments() {
    // Create a copy so that the modifiable rolloutAssignments does not get exposed.
    return Collections.unmodifiableList(new ArrayList<>(rolloutAssignments));
  }

  /**
   * Replaces the current rolloutAssignments with the given list of rolloutsAssignments.
   *
   * @return true if adding the new assignments changed the list
   */
  public final synchronized boolean replaceRolloutAssignments(final List<RolloutAssignment> newRolloutsState) {
    // The old assignments are always dropped, even when the new list is empty.
    rolloutAssignments.clear();

    List<RolloutAssignment> rolloutsToBeStored;
    // Keep at most 128 rollouts; the entries beyond that are dropped.
    if (newRolloutsState.size() > 128) {
      Log.w(
          "FirebaseCrashlytics",
          "Ignored 0 entries when adding rollout assignments. Maximum allowable: 128",
          null);
      // Only the first 128 entries, in input order, are kept; subList is a view, and addAll copies
      // its elements.
      rolloutsToBeStored = newRolloutsState.subList(0, 128);
    } else {
      rolloutsToBeStored = newRolloutsState;
    }

    // Returns false for an empty input even if old entries were just cleared.
    return rolloutAssignments.addAll(rolloutsToBeStored);
  }
}
