/*
 * Abstract adapter base whose constructor passes null to its parent.
 */
package unnamed;

public abstract class CementAdapterBase<T> extends com.calnorel.cementadapter.OooO00o {
    protected CementAdapterBase() {
        super(null);
    }
}
