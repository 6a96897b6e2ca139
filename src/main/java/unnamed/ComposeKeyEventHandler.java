/*
 * Builds a key-event predicate pair for a text field inside a composer group opened with a fixed
 * key and closed before returning. A FloatHolder and an IntegerHolder are read back from the
 * composer and created and stored only when it returns the Empty sentinel. Because of this, the
 * same holder instances survive across calls. The holders and the captured fields form a
 * TextFieldContext. A function reference to that context's process method is cached, and a new one
 * is made only when the composer reports the context changed or nothing is stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class ComposeKeyEventHandler implements Function3 {
    public final boolean enabled;
    public final TextChunkQueue dispatcher;
    public final boolean visible;
    public final FlingBehavior navigator;
    public final TextSelectionState scope;
    public final MeasureInfo uiState;
    public final ChatSession2 repository;
    public final Function1 onEvent;
    public final int flags;

    public ComposeKeyEventHandler(TextSelectionState textSelectionState, ChatSession2 chatSession2, MeasureInfo measureInfo, boolean z, boolean z2, FlingBehavior flingBehavior, TextChunkQueue textChunkQueue, Function1 function1, int i) {
        this.scope = textSelectionState;
        this.repository = chatSession2;
        this.uiState = measureInfo;
        this.enabled = z;
        this.visible = z2;
        this.navigator = flingBehavior;
        this.dispatcher = textChunkQueue;
        this.onEvent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.OooOOOo(851809892);
        Object cachedFloatRef = composer.OooOooO();
        Object obj4 = Composer.Companion.Empty;
        // Empty means no value is stored yet; the new holder is handed to the composer so the next
        // call reads back this instance.
        if (cachedFloatRef == obj4) {
            cachedFloatRef = new FloatHolder();
            composer.OooOoO(cachedFloatRef);
        }
        FloatHolder floatRef = (FloatHolder) cachedFloatRef;
        Object cachedIntRef = composer.OooOooO();
        if (cachedIntRef == obj4) {
            cachedIntRef = new IntegerHolder();
            composer.OooOoO(cachedIntRef);
        }
        IntegerHolder intRef = (IntegerHolder) cachedIntRef;
        TextFieldContext textFieldContext = new TextFieldContext(this.scope, this.repository, this.uiState, this.enabled, this.visible, floatRef, this.navigator, this.dispatcher, intRef, this.onEvent, this.flags);
        boolean changed = composer.OooOooo(textFieldContext);
        Object cachedProcess = composer.OooOooO();
        // Rebuilding on change keeps the cached reference from pointing at an older context with
        // stale fields.
        if (changed || cachedProcess == obj4) {
            // The reference has arity 1 and targets process, which takes a KeyEvent and returns a
            // boolean.
            ProcessReference functionReference = new ProcessReference(1, textFieldContext, TextFieldContext.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
            composer.OooOoO(functionReference);
            cachedProcess = functionReference;
        }
        // The second predicate slot is left null; only the process reference is supplied.
        PredicatePair predicatePair = new PredicatePair((Function1) ((KFunction) cachedProcess), null);
        composer.OooOOO0();
        return predicatePair;
    }
}
