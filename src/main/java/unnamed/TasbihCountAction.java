/*
 * Handles a value change for the tasbih screen as a two-argument Kotlin function: the first
 * argument is the new integer and the second says whether it is a brightness change. Brightness
 * values are saved to AppPreferences and applied to the screen. Any other value is treated as a
 * text size: it is saved to TasbihThemeStore and pushed into the activity's list by rebuilding
 * every entry.
 */
package unnamed;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Applies a brightness or text-size change to the held tasbih activity. (The decompiler merged in a
 * Compose RemoteAction rendering lambda as type 0; that library piece is left out.)
 */
public final class TasbihCountAction implements Function2 {
    public final int type;
    /**
     * Only the text-size path reads payload, and there it must be a WorshipTasbihActivity or the
     * cast fails.
     */
    public final Object payload;

    public TasbihCountAction(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            default:
                Integer value = (Integer) obj;
                boolean isBrightness = ((Boolean) obj2).booleanValue();
                if (isBrightness) {
                    AppPreferences appPreferences = AppPreferences.INSTANCE;
                    // Worked example for the next step: a base of 200 and a value of 30 give 200 *
                    // 30 / 100 = 60, and a value of 0 gives 0, which is raised to 1.
                    appPreferences.setGlobalBrightness(value);
                    // Scale the base brightness by the percentage, never going below 1
                    ScreenBrightnessUtil.setScreenBrightness(Math.max((int) (float) Math.rint(ScreenBrightnessUtil.getBrightnessOnConstant() * value.intValue() / 100.0f), 1));
                } else {
                    // Sizes below 12 are raised to 12, so a value of 8 is stored and shown as 12.
                    int textSize = Math.max(12, value.intValue());
                    TasbihThemeStore.INSTANCE.setTasbinTextSize(textSize);
                    WorshipTasbihActivity worshipTasbihActivity = (WorshipTasbihActivity) this.payload;
                    TasbinAdapter adapter = worshipTasbihActivity.getScriptureAdapter();
                    ArrayList<ScriptureTasbinEntity> rebuiltItems = null;
                    if (adapter != null) {
                        // collectionSizeOrDefault presizes the new list to the current list's
                        // size, or to 10 when that list is not a Collection.
                        Iterable currentItems = adapter.getCurrentList();
                        if (currentItems != null) {
                            // Rebuild every item with the new text size
                            ArrayList<ScriptureTasbinEntity> newItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                            Iterator<ScriptureTasbinEntity> it = ((Iterable<ScriptureTasbinEntity>) currentItems).iterator();
                            while (it.hasNext()) {
                                // Each entry keeps its tasbin data but takes the new size and the
                                // activity's current theme style.
                                newItems.add(new ScriptureTasbinEntity((float) textSize, worshipTasbihActivity.getThemeStyle(), it.next().getTasbinData()));
                            }
                            rebuiltItems = newItems;
                        }
                    }
                    // With no adapter or no current list, null is passed here; the second argument
                    // is false in either case.
                    worshipTasbihActivity.bindRosaryList(rebuiltItems, false);
                }
                return Unit.INSTANCE;
        }
    }
}
