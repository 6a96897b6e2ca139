/*
 * Deprecated callback pair notified when something opens and when it closes.
 */
package unnamed;

@Deprecated
public interface VisibilityListener2 {
    
    void onClose();
    
    void onOpen();
}
