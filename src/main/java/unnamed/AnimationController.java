/*
 * Contract through which a holder asks the implementer to halt its running animation.
 */
package unnamed;

public interface AnimationController {

    /**
     * 停止播放
     */
    void stopAnimation();
}
