/*
 * Implements the status-change callback of SdkEvents.SdkEventListener as a no-op for subclasses.
 */
package unnamed;

public abstract class AbstractListener implements SdkEvents.SdkEventListener {
    @Override
    public void onStatusChanged(com.bykv.vk.openvk.uc.uc.uc.phb.phb status, int what) {
    }
}
