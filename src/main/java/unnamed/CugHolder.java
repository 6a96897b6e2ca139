/*
 * Holds one process-wide SharedComponent in a mutable static field with no synchronization.
 */
package unnamed;

public final class CugHolder {
    public static SharedComponent instance;
}
