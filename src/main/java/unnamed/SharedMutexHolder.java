/*
 * Holds one shared MutableFlowFactory instance, created when the class loads.
 */
package unnamed;

public final class SharedMutexHolder {

    public static final MutableFlowFactory INSTANCE = new MutableFlowFactory();
}
