/*
 * Maps a hot-content search message to its content string, failing with a named error if either
 * the input or the returned text is null.
 */
package unnamed;

import com.evsania.muslim.protobuf.UmmahSearchProto$UmmahHotContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTextExtractor implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UmmahSearchProto$UmmahHotContent hotContent = (UmmahSearchProto$UmmahHotContent) obj;
        Intrinsics.checkNotNullParameter(hotContent, "it");
        String content = hotContent.getContent();
        Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
        return content;
    }
}
