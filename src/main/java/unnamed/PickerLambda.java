/*
 * One Function1 serves two callbacks, chosen by caseIndex: case 0 handles a click in a surah
 * picker dialog, and any other index forwards a gesture event. The receiver and state fields hold
 * the two captured objects, whose types depend on the case. A caseIndex that does not match them
 * fails with ClassCastException inside invoke. Both paths return Unit.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.SurahPickerDialog;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerLambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object state;

    /**
     * The parameter named state goes into receiver, and anotherState goes into state.
     */
    public PickerLambda(int caseIndex, Object state, Object anotherState) {
        this.caseIndex = caseIndex;
        this.receiver = state;
        this.state = anotherState;
    }

    @Override
    public final Object invoke(Object obj) {
        QuranPickerWheelView quranPickerWheelView;
        int currentSurahId;
        int currentAyahId;
        int currentJuzId;
        switch (caseIndex) {
            case 0:
                SurahPickerDialog dialog = (SurahPickerDialog) receiver;
                QuranLayoutDialogQuranPickerBinding binding = (QuranLayoutDialogQuranPickerBinding) this.state;
                ((View) obj).getClass();
                // The dialog is dismissed first, and the wheel's juz, surah and ayah ids are read
                // only if a selection callback is set.
                dialog.dismiss();
                quranPickerWheelView = binding.pickerWheelView;
                QuranReaderLaunchFunction quranReaderLaunchFunction = dialog.onSurahSelected;
                if (quranReaderLaunchFunction != null) {
                    currentJuzId = quranPickerWheelView.getCurrentJuzId();
                    currentSurahId = quranPickerWheelView.getCurrentSurahId();
                    currentAyahId = quranPickerWheelView.getCurrentAyahId();
                    quranReaderLaunchFunction.invoke(Integer.valueOf(currentJuzId), Integer.valueOf(currentSurahId), Integer.valueOf(currentAyahId));
                }
                break;
            default:
                LongTransform longTransform = (LongTransform) receiver;
                DelayProviderOwner delayProviderOwner = (DelayProviderOwner) this.state;
                androidx.compose.foundation.gestures.OooO0OO.OooO0O0 event = (androidx.compose.foundation.gestures.OooO0OO.OooO0O0) obj;
                // The event's OooO0O0 flag flips the sign: -1 when set, 1 otherwise.
                float f = event.OooO0O0 ? -1.0f : 1.0f;
                long j = event.OooO00o;
                // One component of the packed value j is set to 0 by copyWithAxis: component 1 for
                // horizontal orientation, component 2 otherwise. The result is scaled by the sign
                // and passed to convertWithFlag with flag 1.
                longTransform.convertWithFlag(1, EventPayload4.scale(delayProviderOwner.orientation == Orientation.Horizontal ? EventPayload4.copyWithAxis(j, 1, 0.0f) : EventPayload4.copyWithAxis(j, 2, 0.0f), f));
                break;
        }
        return Unit.INSTANCE;
    }
}
