/*
 * One Function2 class that stands for two behaviours, chosen by kind. Kind 0 calls
 * MutatorHost.showContent with the stored Function0 and the composer it receives. Kind 1 builds a
 * text context menu for a ChatSession2: it reads the text and the menu offset, converts the offset
 * through the session's converter, and then either lets a ContextMenuSource show the menu or fills
 * the registry through ContextMenuAction. App entries are added whenever both the text and the
 * offset exist.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ScopedActionLambda(MutatorHost mutatorHost, Function0 function0, int i) {
        this.kind = 0;
        this.receiver = mutatorHost;
        this.argument = function0;
    }

    public ScopedActionLambda(ChatSession2 chatSession2, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.receiver = chatSession2;
        this.argument = coroutineScope;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0: {
                MutatorHost mutatorHost = (MutatorHost) this.receiver;
                Function0 function0 = (Function0) this.argument;
                Composer composer = (Composer) obj;
                mutatorHost.showContent(function0, composer, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                ChatSession2 chatSession2 = (ChatSession2) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // For kind 1 the first argument must be a ListenerRegistry5 and the second a
                // Context, or the casts throw ClassCastException.
                ListenerRegistry5 registry = (ListenerRegistry5) obj;
                Context context = (Context) obj2;
                boolean editable = chatSession2.isEditable();
                StyledText styledText = chatSession2.getText();
                String str = styledText != null ? styledText.text : null;
                InputDefaults inputDefaults = chatSession2.menuOffset;
                InputDefaults inputDefaults2;
                if (inputDefaults != null) {
                    // Convert both packed coordinates before packing them again
                    long packed = inputDefaults.packedValue;
                    DensityConverter converter = chatSession2.converter;
                    // The high 32 bits hold the first coordinate and the low 32 bits the second,
                    // e.g. packed 0x0000000A00000014 yields 10 and 20, each then passed through
                    // toPx.
                    inputDefaults2 = new InputDefaults(Offsets.pack(converter.toPx((int) (packed >> 32)), converter.toPx((int) (packed & 4294967295L))));
                } else {
                    inputDefaults2 = null;
                }
                RequestDataSource requestDataSource = chatSession2.requestSource;
                ContextMenuAction contextMenuAction = new ContextMenuAction(chatSession2, coroutineScope, context);
                ViewModelFactoryProvider viewModelFactoryProvider = FactoryHolder.DEFAULT;
                // The source's own menu is used only on API 28 or later, with non-null text and
                // offset and a ContextMenuSource as the request source. Otherwise
                // ContextMenuAction fills the registry directly.
                if (Build.VERSION.SDK_INT < 28 || str == null || inputDefaults2 == null || requestDataSource == null || !(requestDataSource instanceof ContextMenuSource)) {
                    contextMenuAction.invoke(registry);
                    if (!(str == null || inputDefaults2 == null)) {
                        AppEntryLoader.addAppEntries(registry, context, editable, str, inputDefaults2.packedValue);
                    }
                } else {
                    ((ContextMenuSource) requestDataSource).showMenu(registry, str, inputDefaults2.packedValue, contextMenuAction);
                    AppEntryLoader.addAppEntries(registry, context, editable, str, inputDefaults2.packedValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
