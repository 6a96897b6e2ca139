/*
 * A no-argument factory that switches on kind. Kind 0 reads a Function1 from the holder and wraps
 * it in a ValueWrapper. Any other kind creates an AudioSettingsListener inner instance of the
 * given audio settings dialog.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FactoryFunction3 implements Function0 {

    public final int kind;
    public final Object source;

    public FactoryFunction3(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() { int i = this.kind; Object obj = this.source; switch (i) { case 0: ValueHolder valueHolder = (MutableValueHolder) obj;  return new ValueWrapper((Function1) valueHolder.getValue());
            default: QuranReaderAudioSettingsDialog quranReaderAudioSettingsDialog = (QuranReaderAudioSettingsDialog) obj;  return quranReaderAudioSettingsDialog.new AudioSettingsListener(); } }
}
