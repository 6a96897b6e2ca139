/*
 * Declares three listener callbacks that each take a phb log object and an int; one also takes a
 * message.
 */
package unnamed;

public interface SdkEventCallbacks {
    public static interface SdkEventListener {
        void onEvent(com.bykv.vk.openvk.uc.uc.uc.phb.phb uBILog, int priority);

        void onEventWithMessage(com.bykv.vk.openvk.uc.uc.uc.phb.phb uBILog, int priority, String message);

        void onStatusChanged(com.bykv.vk.openvk.uc.uc.uc.phb.phb uBILog, int counter);
    }
}
