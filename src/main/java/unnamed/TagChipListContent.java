/*
 * Compose content that shows the chosen user tags as chips. It reads a list of tag ids from
 * tagsState and resolves each through tagsById. It then emits one chip in CHOSEN style per
 * resolved tag, each with a click action that is remembered per tag.
 */
package unnamed;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.widget.TagChipStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TagChipListContent implements Function3 {

    public final ValueHolder tagsState;
    public final Map tagsById;

    public TagChipListContent(ValueHolder tagsState, Map tagsById) {
        this.tagsState = tagsState;
        this.tagsById = tagsById;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope scope = (ComposeColumnScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        int i = 0;
        // The second argument is false only when the flags masked with 17 equal 16; for example
        // flags 16 gives false and flags 17 gives true.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            ValueHolder state = this.tagsState;
            List<String> list = (List) state.getValue();
            Map map = this.tagsById;
            ArrayList arrayList = new ArrayList();
            // Ids missing from the map are dropped, so ids [a, b, c] with only a and c in the map
            // give two chips, in list order.
            for (String str : list) {
                UserTag userTag = (UserTag) map.get(str);
                if (userTag != null) {
                    arrayList.add(userTag);
                }
            }
            int size = arrayList.size();
            while (i < size) {
                Object obj4 = arrayList.get(i);
                i++;
                UserTag userTag2 = (UserTag) obj4;
                TagChipStyle tagChipStyle = TagChipStyle.CHOSEN;
                boolean changed = composer.OooOooo(userTag2);
                Object rememberedValue = composer.OooOooO();
                // A TagChipClickAction is rebuilt only when OooOooo reports the tag as changed or
                // nothing has been remembered yet; it receives the shared state so the click can
                // update the chosen list.
                if (changed || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    rememberedValue = new TagChipClickAction(userTag2, state);
                    composer.OooOoO(rememberedValue);
                }
                // 48 is ORed into the flags for the style argument, and 12 is passed as the last
                // argument alongside the two null arguments.
                UserTagChipKt.UserTagChip(userTag2, tagChipStyle, null, null, (Function0) rememberedValue, composer, UserTag.$stable | 48, 12);
            }
        } else {
            // When the check fails, OooOO0o is called and no chips are emitted.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
