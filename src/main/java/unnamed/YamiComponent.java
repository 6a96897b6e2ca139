/*
 * Base for a component tied to a Yami instance, with empty lifecycle hooks that subclasses
 * override as needed.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public abstract class YamiComponent {

    public final Yami yami;

    public YamiComponent(Yami yami) {
        this.yami = yami;
    }

    public void onAttach() {
    }

    public final void register() {
        // Adds this component to the Yami's launch callbacks; each call adds it again, as the
        // collection allows.
        this.yami.getLaunchCallbacks().add(this);
    }

    public void onDetach() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onShow() {
    }

    public void onPageCreate() {
    }

    public void onHide() {
    }
}
