/*
 * Composable body that keeps a remembered state reading menu data from the captured TimeSource. On
 * each pass it hands the current data and the captured CloseableResource to
 * ReaderComposablesKt.SecureDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Used to display TextContextMenu
 */
public final class TextContextMenuContent implements Function2 {
    public final TimeSource $this_TextContextMenuDialog;
    public final CloseableResource $textContextMenu;

    public TextContextMenuContent(TimeSource timeSource, CloseableResource closeableResource) {
        this.$this_TextContextMenuDialog = timeSource;
        this.$textContextMenu = closeableResource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // OooOoO0 receives bit 0 of the changed flags and whether the low two bits differ from 2.
        // When it returns false, the body is skipped and OooOO0o is called instead.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            TimeSource timeSource = this.$this_TextContextMenuDialog;
            boolean changed = composer.OooOOOO(timeSource);
            Object rememberedValue = composer.OooOooO();
            // The state is rebuilt only when the TimeSource compares as changed or the remembered
            // slot still equals Composer.OooO00o.OooO00o. Otherwise the stored state is reused,
            // and a new one is saved with OooOoO so later passes find it.
            if (changed || rememberedValue == Composer.OooO00o.OooO00o) {
                rememberedValue = StateFactory.createDataState(new ReaderComposablesKt.ReceiverFunctionRef(0, timeSource, TimeSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                composer.OooOoO(rememberedValue);
            }
            // The value is read from the state on every pass, so the dialog always gets the
            // current TextContextMenuData.
            TextContextMenuData textContextMenuData = (TextContextMenuData) ((MutableState2) rememberedValue).getValue();
            ReaderComposablesKt.SecureDialog(this.$textContextMenu, textContextMenuData, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
