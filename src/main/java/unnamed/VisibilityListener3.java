/*
 * A callback that receives a WorkGenerationalId and a boolean flag in onChanged.
 */
package unnamed;

public interface VisibilityListener3 {
    void onChanged(WorkGenerationalId workGenerationalId, boolean z);
}
