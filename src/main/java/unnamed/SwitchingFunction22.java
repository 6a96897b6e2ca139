/*
 * A Compose function of (Composer, Integer) that chooses one of two renderers by caseId. Id 0
 * passes a Modifier2 and a list to RenderLifecycleContent. Any other id passes a ChatSession2 and
 * a ContentBlock to ContentSection. The flags go through ComposeUtils.shuffleBits first.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction22 implements Function2 {
    
    public final int caseId;
    public final Object content;
    public final Object payload;
    public final int flags;

    public SwitchingFunction22(Object content, int flags, int caseId, Object args) {
        this.caseId = caseId;
        this.content = content;
        this.payload = args;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        
        int id = this.caseId;
        int f = this.flags;
        Object p = this.payload;
        Object c = this.content;

        // Only 0 selects the first branch; every other id, negative ones included, falls to
        // default, so content and payload must match the casts in the branch that is chosen.
        switch (id) {
            case 0: {
                Modifier2 modifier = (Modifier2) c;
                List states = (List) p;
                Integer value = (Integer) obj2;
                // The Integer argument is only unboxed: a null throws a NullPointerException, and
                // any other number is ignored.
                value.intValue();
                
                // The low bit of flags is set before shuffleBits is called, e.g. flags 4 becomes 5
                // and flags 5 stays 5.
                int safeFlags = ComposeUtils.shuffleBits(f | 1);
                ComposeMissingFieldHelper.RenderLifecycleContent(safeFlags, modifier, composer, states);
                return Unit.INSTANCE;
            }
            default: {
                ChatSession2 item = (ChatSession2) c;
                ContentBlock child = (ContentBlock) p;
                Integer value = (Integer) obj2;
                value.intValue();
                
                int safeFlags = ComposeUtils.shuffleBits(f | 1);
                StateAwareContentKt.ContentSection(item, child, composer, safeFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
