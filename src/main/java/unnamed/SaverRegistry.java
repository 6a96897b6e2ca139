/*
 * Builds a single saver map at class load time. It registers fixed savers for Bundle, Size and
 * SizeF, and provider mappers for MutableStateFlow and SparseArray, in two separate maps. It then
 * merges both maps into SAVEABLE_TYPES, which is built once and shared by every reader.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaverRegistry {
    public static final SaverMap SAVEABLE_TYPES;

    static {
        SaverMapBuilder builder1 = new SaverMapBuilder();
        BundleSaver bundleSaver = BundleSaver.INSTANCE;
        builder1.register(Reflection.getOrCreateKotlinClass(Bundle.class), bundleSaver);
        // The provider form takes a mapper object instead of a fixed saver instance.
        builder1.registerProvider(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), new FirstItemMapper());
        SaverMap map1 = builder1.build();
        SaverMapBuilder builder2 = new SaverMapBuilder();
        SizeTypeAdapter sizeAdapter = SizeTypeAdapter.INSTANCE;
        builder2.register(Reflection.getOrCreateKotlinClass(Size.class), sizeAdapter);
        SizeFSaver sizeFSaver = SizeFSaver.INSTANCE;
        builder2.register(Reflection.getOrCreateKotlinClass(SizeF.class), sizeFSaver);
        builder2.registerProvider(Reflection.getOrCreateKotlinClass(SparseArray.class), new FirstItemMapper2());
        SaverMap map2 = builder2.build();
        SaverMap emptyMap = EmptySaverHolder.INSTANCE;
        SaverMapBuilder builder3 = new SaverMapBuilder();
        // map1 is included before map2, so the combined map holds the Bundle and MutableStateFlow
        // entries first.
        builder3.include(map1);
        builder3.include(map2);
        SAVEABLE_TYPES = builder3.build();
    }
}
