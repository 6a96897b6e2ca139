/*
 * Declares a nested listener that receives a result supplier.
 */
package unnamed;

public interface ResultObserver<T> {
    interface Listener2<T> {
        void onResult(Supplier2<T> supplier2);
    }
}
