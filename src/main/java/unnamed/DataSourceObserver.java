/*
 * Extends DataSourceHolder with an onUpdate callback that receives a ViewStateController.
 */
package unnamed;

public interface DataSourceObserver extends DataSourceHolder {
    void onUpdate(ViewStateController viewStateController);
}
