/*
 * Maps an item to its display text, with kind choosing the input type: 0 reads the content string
 * of an UmmahHotContent, and any other value reads the title of a ViewStateStore.
 */
package unnamed;

import com.evsania.muslim.protobuf.UmmahSearchProto$UmmahHotContent;

import kotlin.jvm.functions.Function1;

public final class TrendTitleFormatter implements Function1 {

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UmmahSearchProto$UmmahHotContent hotContent = (UmmahSearchProto$UmmahHotContent) obj;

                String content = hotContent.getContent();
                // getClass() throws if the content is null, before it is returned.
                content.getClass();
                return (Object) content;

            default:
                return (Object) ((ViewStateStore) obj).title;
        }
    }

    public TrendTitleFormatter(int i) {
        super();
        this.kind = i;
    }

}
