/*
 * Creates one ValueHolder2 wrapping a NullInvoker during class initialization and returns that
 * same object from every getSharedInstance call.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final ValueHolder2 sharedInstance;

    static {
        NullInvoker nullInvoker = new NullInvoker();
        sharedInstance = new ValueHolder2(nullInvoker);
    }

    public static final ValueHolder2 getSharedInstance() {
        return sharedInstance;
    }
}
