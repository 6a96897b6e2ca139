/*
 * Prepares the controller's player before seeking it to the given millisecond position.
 */
package unnamed;

public final class PlayerSeekHelper {
    
    public static void seekTo(PlayerHolder.Controller controller, long positionMs) {
        controller.getPlayer().prepare();
        controller.seekTo(positionMs);
    }
}
