/*
 * Composable step that renders the source with the renderer, then returns a StateElement for
 * StateKey.DEFAULT held in the composer's remembered slot. The group opened by OooOOOo at the
 * start is closed by OooOOO0 before returning, so the two calls stay paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StateFactory implements Function3 {
    public final Renderer renderer;
    public final StateSource source;

    public StateFactory(StateSource stateSource, Renderer renderer) {
        this.renderer = renderer;
        this.source = stateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        composer.OooOOOo(-353972293);
        this.renderer.render(this.source, composer);
        StateKey key = StateKey.DEFAULT;
        boolean changed = composer.OooOOOO(key);
        Object remembered = composer.OooOooO();
        // Create and remember a new element when the key changed or nothing is remembered yet
        if (changed || remembered == Composer.OooO00o_2.OooO00o) {
            remembered = new StateElement(key);
            composer.OooOoO(remembered);
        }
        StateElement element = (StateElement) remembered;
        composer.OooOOO0();
        return element;
    }
}
