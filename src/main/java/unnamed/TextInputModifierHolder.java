/*
 * Pairs a legacy text input service with an atomic slot for the current session. The slot starts
 * empty and can be replaced as a single operation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public final class TextInputModifierHolder {
    public final AtomicReference<TextFieldUpdateGuard> currentSession = new AtomicReference<>(null);
    public final LegacyTextInputService2 inputNode;

    public TextInputModifierHolder(LegacyTextInputService2 inputService) {
        this.inputNode = inputService;
    }
}
