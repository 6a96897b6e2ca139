package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Id 0 runs a callback and returns Unit. Any other id turns the sticker's mood-preset colour
 * string into a list of ColorUtils2.
 */
public final class StickerColorLambda implements Function0 {
    public final Object arg;
    public final int id;

    public StickerColorLambda(Object arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    public final Object invoke() {
        Object switchResult;
        switch (this.id) {
            case 0:
                Function0 callback = (Function0) this.arg;
                callback.invoke();
                switchResult = Unit.INSTANCE;
                break;
            default:
                StickerEntity entity = (StickerEntity) this.arg;
                String colorString = entity.getMoodPreset().getColors();
                // getClass acts as an explicit null check, so a null colour string throws here.
                colorString.getClass();
                Iterable oddIndex = ColorPalettes.parseColors(colorString, new ColorTokenParser());
                // The initial capacity uses the iterable's size when it is a collection, otherwise
                // 10.
                List entryColor = new ArrayList(CollectionsKt.collectionSizeOrDefault(oddIndex, 10));

                for (Number index : (Iterable<Number>) oddIndex) {
                    long color = ColorFactory.toColorValue(index.intValue());
                    ColorUtils2 colorUtil2 = new ColorUtils2(color);
                    entryColor.add(colorUtil2);
                }

                switchResult = entryColor;
        }

        return switchResult;
    }
}
