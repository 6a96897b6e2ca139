/*
 * Abstract base that implements Oooo00o by delegating to ComposeHashHelper.computeHash, leaving
 * onDispose and onUpdate to subclasses.
 */
package unnamed;

public abstract class ComposeCallbackBase implements androidx.compose.runtime.OooO00o {
    public abstract void onDispose();

    public abstract void onUpdate();

    @Override
    public final int Oooo00o() {
        return ComposeHashHelper.computeHash(this);
    }
}
