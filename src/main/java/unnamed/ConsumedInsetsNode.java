/*
 * Modifier node that publishes consumed window insets under the ConsumedInsetsProvider key. On
 * attach, it registers an AttachInsetsCallback and then derives consumedInsets from insets through
 * the subclass's consumeInsets. On detach, it publishes the raw insets as consumed. onReset
 * returns insets to the empty configuration, and resolve returns the same key string.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends Modifier2.Node implements ValueHolder7 {
    public ComposeSlotContent consumedInsets = GmsCallAdapter.EMPTY_CONFIG;
    public ComposeSlotContent insets = GmsCallAdapter.EMPTY_CONFIG;

    public abstract ComposeSlotContent consumeInsets(ComposeSlotContent insetsValues);

    @Override
    public void onAttach() {
        ViewActions.attach(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new AttachInsetsCallback(this));
        updateInsets();
    }

    @Override
    public void onDetach() {
        this.consumedInsets = this.insets;
        ViewActions.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new UpdateInsetsCallback(this, 0));
    }

    @Override
    public final void onReset() {
        this.insets = GmsCallAdapter.EMPTY_CONFIG;
    }

    @Override
    public final Object resolve() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public void updateInsets() {
        this.consumedInsets = consumeInsets(this.insets);
        ViewActions.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new UpdateInsetsCallback(this, 0));
    }
}
