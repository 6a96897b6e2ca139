/*
 * Packs several unrelated Kotlin one-argument lambdas into one class: the constructor stores a
 * target and a case number, and invoke picks the behaviour by that number. Case 0 updates an
 * adapter's attach state, case 1 places a placeable at the origin, case 2 stores an animation spec
 * into a value state, and every other number runs a joined category/scene query and groups scenes
 * under their categories. Any Throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity;
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction2 implements Function1 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the default query
     * branch.
     */
    public final int caseId;
    /**
     * Its expected type depends on caseId; a mismatched pair fails with ClassCastException inside
     * invoke.
     */
    public final Object target;

    public MultiCaseFunction2(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            // Label order does not matter here; the default block always returns or throws from
            // its try, so it never falls through into case 2.
            switch (caseId) {
                default:
                    // In the default case target must be a DhikrDaoImpl and obj a DbConnection.
                    BaseConverter converter = ((DhikrDaoImpl) target).converter;
                    DbConnection db = (DbConnection) obj;
                    StringBuilder builder = new StringBuilder();
                    // Rows come ordered by category_sort and then scene_sort, both descending, so
                    // the LinkedHashMap keeps categories in that order and each list keeps scenes
                    // in that order.
                    builder.append("SELECT * FROM dhikr_category AS c");
                    StringBuilder append = builder.append(" LEFT JOIN dhikr_scene AS s");
                    append.append(" ON c.category_id = s.category_id");
                    StringBuilder append2 = append.append(" ORDER BY");
                    append2.append(" c.category_sort DESC,s.scene_sort DESC");
                    final DbStatement query = db.prepare(builder.toString());
                    try {
                        // The code reads columnMapping[0][i] as the result-set position of the
                        // i-th category column and columnMapping[1][i] as that of the i-th scene
                        // column, in the order listed here.
                        final int[][] columnMapping = ColumnMapper.computeColumnMapping(
                                query.getColumnNames(),
                                new String[][]{
                                        new String[]{
                                                "category_id",
                                                "category_text",
                                                "category_sort"
                                        },
                                        new String[]{
                                                "category_id",
                                                "scene_id",
                                                "scene_text",
                                                "icon",
                                                "dark_icon",
                                                "scene_sort"
                                        }
                                }
                        );
                        // Grouping relies on DhikrCategoryEntity equality: a key built from a
                        // later row of the same category must match the stored one to reach the
                        // same list.
                        final LinkedHashMap linkedHashMap = new LinkedHashMap();
                        List<DhikrSceneEntity> list;
                        Map jsonToStringMap;
                        // Each step() moves to the next row until it returns false; a category
                        // with three scenes arrives as three rows.
                        while (query.step()) {
                            final long categoryId = query.getLong(
                                    columnMapping[0][0]
                            );
                            final String categoryText = query.getText(
                                    columnMapping[0][1]
                            );
                            // jsonToStringMap is called statically, so this getClass() only makes
                            // a null converter throw NullPointerException.
                            converter.getClass();
                            jsonToStringMap = BaseConverter.jsonToStringMap(categoryText);
                            final int sort = (int) query.getLong(
                                    columnMapping[0][2]
                            );
                            final DhikrCategoryEntity key = new DhikrCategoryEntity(
                                    categoryId,
                                    jsonToStringMap,
                                    sort
                            );
                            // On a repeat category the existing list is reused and the newly built
                            // equal key is dropped, since the map keeps its first key.
                            if (linkedHashMap.containsKey(key)) {
                                list = (List<DhikrSceneEntity>) MapsKt.getValue(
                                        linkedHashMap,
                                        key
                                );
                            } else {
                                final List<DhikrSceneEntity> newList = new ArrayList<>();
                                linkedHashMap.put(key, newList);
                                list = newList;
                            }
                            // a category without scenes comes back from the LEFT JOIN with all scene columns null
                            if (query.isNull(columnMapping[1][0])) {
                                if (query.isNull(columnMapping[1][1])) {
                                    if (query.isNull(columnMapping[1][2])) {
                                        if (query.isNull(columnMapping[1][3])) {
                                            if (query.isNull(columnMapping[1][4])) {
                                                if (query.isNull(columnMapping[1][5])) {
                                                    // Skipping here comes after the category was added,
                                                    // so a category with no scenes still appears, mapped
                                                    // to an empty list.
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // This is the scene's own category_id column, equal to c.category_id
                            // for any joined row by the ON clause.
                            final long sceneCategoryId = query.getLong(
                                    columnMapping[1][0]
                            );
                            final long sceneId = query.getLong(
                                    columnMapping[1][1]
                            );
                            final String sceneText = query.getText(
                                    columnMapping[1][2]
                            );
                            converter.getClass();
                            jsonToStringMap = BaseConverter.jsonToStringMap(sceneText);
                            final String icon = query.getText(
                                    columnMapping[1][3]
                            );
                            final String darkIcon = query.getText(
                                    columnMapping[1][4]
                            );
                            // The stored value is read as long and narrowed to int; values outside
                            // int range wrap.
                            final int sceneSort = (int) query.getLong(
                                    columnMapping[1][5]
                            );
                            list.add(
                                    new DhikrSceneEntity(
                                            sceneId,
                                            sceneCategoryId,
                                            jsonToStringMap,
                                            icon,
                                            darkIcon,
                                            sceneSort
                                    )
                            );
                        }
                        // An empty result set yields an empty map.
                        return linkedHashMap;
                    } finally {
                        // Closes the statement on a normal return and on exceptions alike.
                        query.close();
                    }
                case 2:
                    ((ValueState) this.target).setValue((AnimationSpec4) obj);
                    return Unit.INSTANCE;
                case 1:
                    PlaceableItem placeable = (PlaceableItem) this.target;
                    PlaceableItem.AnimatableStateScope graphicsLayerScope = (PlaceableItem.AnimatableStateScope) obj;
                    // Places the placeable at offset (0, 0) within the given scope.
                    PlaceableItem.AnimatableStateScope.place(graphicsLayerScope, placeable, 0, 0);
                    return Unit.INSTANCE;
                case 0:
                    BaseChatActivity.TopLoadingAdapter topLoadingAdapter = (BaseChatActivity.TopLoadingAdapter) this.target;
                    Integer num = (Integer) obj;
                    // attachState changes only across the -1 boundary. With state -1 and num 3 it
                    // becomes 3; with state 3 and num 5 it stays 3; with state 3 and num -1 it
                    // becomes -1.
                    if ((topLoadingAdapter.attachState == -1 && num.intValue() > -1) || (topLoadingAdapter.attachState > -1 && num != null && num.intValue() == -1)) {
                        topLoadingAdapter.attachState = num.intValue();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original Throwable, so callers see it unwrapped; this
            // outer throw is never reached and only lets the branch end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
