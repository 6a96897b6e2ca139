/*
 * Records a boolean for one note in a shared map, keyed by the note's getAyahId.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapPutAction implements Function1 {
    public final Map states;
    public final NoteEntity note;

    public MapPutAction(LinkedHashMap linkedHashMap, NoteEntity keyProvider) {
        this.states = linkedHashMap;
        this.note = keyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A repeated ayah id overwrites its earlier value. The LinkedHashMap keeps the position
        // from the id's first insertion.
        this.states.put(this.note.getAyahId(), Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
