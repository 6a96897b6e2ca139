/*
 * Immutable-looking wrapper around a set of rollout assignments. Equality, hash and text form all
 * follow the set's contents.
 */
package unnamed;

import java.util.HashSet;

public final class RolloutsState2 {
  public final HashSet rolloutAssignments;

  public RolloutsState2(HashSet rolloutAssignments) {
    // Stores the caller's set itself, so later changes to it alter equality and hash.
    this.rolloutAssignments = rolloutAssignments;
  }

  public static RolloutsState2 fromAssignments(HashSet assignments) {
    return new RolloutsState2(assignments);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RolloutsState2) {
      RolloutsState2 that = (RolloutsState2) o;
      return this.rolloutAssignments.equals(that.rolloutAssignments);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equal sets give equal hashes, so equal states hash alike as equals requires.
    return this.rolloutAssignments.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
  }
}
