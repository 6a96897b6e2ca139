package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ParagraphFactoryKt {
    public static TextParagraph createParagraph$default(String str, TextStyleHolder2 textStyleHolder2, long j, ScreenDensity density, FontLoading.TypefaceFactory typefaceFactory, List list, int i, int i2) {
        if ((i2 & 32) != 0) {
            list = CollectionsKt.emptyList();
        }
        List list2 = CollectionsKt.emptyList();
        return new TextParagraph(new ParagraphIntrinsicsInfo(str, textStyleHolder2, list, list2, typefaceFactory, density), i, 1, j);
    }
}
