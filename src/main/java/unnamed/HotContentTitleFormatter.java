package unnamed;

import com.evsania.muslim.protobuf.UmmahSearchProto$UmmahHotContent;

import kotlin.jvm.functions.Function1;

/**
 * A trending topic's text, for joining topics into an event parameter (TrendTitleFormatter's kind
 * 0, moved verbatim: its other kind reads a ViewStateStore that stands in no file).
 */
public final class HotContentTitleFormatter implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        UmmahSearchProto$UmmahHotContent hotContent = (UmmahSearchProto$UmmahHotContent) obj;

        String content = hotContent.getContent();
        content.getClass();
        return (Object) content;
    }
}
