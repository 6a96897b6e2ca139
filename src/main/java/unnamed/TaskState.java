/*
 * Mutable task record whose public fields are assigned directly.
 */
package unnamed;

public final class TaskState {
   public String name;
   public int priority;
   public long startTime;
   public Runnable action;
   public long delay;
   public long endTime;
}
