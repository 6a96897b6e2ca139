/*
 * Modifier element that receives each ModifierEvent through handleEvent.
 */
package unnamed;

public interface EventListener extends Modifier2.Element {
    void handleEvent(ModifierEvent event);
}
