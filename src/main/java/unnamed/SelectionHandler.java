/*
 * One Function1 class that serves two callbacks, chosen by type. Type 0 sets an int on an
 * IntValueHolder target. Any other type treats the target as a NoteFragment and opens the reader
 * screen at the note's verse.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SelectionHandler implements Function1 {
    public final int type;
    public final Object target;

    public SelectionHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                ((IntValueHolder)this.target).setIntValue((Integer)value);
                return Unit.INSTANCE;
            }
            default: {
                // Every non-zero type lands here, so the value must be a NoteEntity and the target
                // a NoteFragment, or the casts throw ClassCastException.
                return this.invoke((NoteEntity)value);
            }
        }
    }

    private Unit invoke(NoteEntity item) {
        Fragment fragment = (NoteFragment)this.target;
        int ayahId = item.getAyahId();
        Context context = fragment.getContext();
        // A fragment that is not attached returns no context, and then nothing is started.
        if (context != null) {
            Intent intent = new Intent(context, QuranReaderActivity.class);
            // The same ayah id is written to both lastAyahId and jumpAyahId.
            intent.putExtra("lastAyahId", ayahId);
            intent.putExtra("jumpAyahId", ayahId);
            intent.putExtra("jumpSurahId", item.getSurahId());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
