/*
 * Lays out up to four children from left to right inside a placement scope. A running x offset
 * carries from one child to the next, and each child is centred vertically within the container
 * height. The second child is always placed; the first, third and fourth are skipped when null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 在一行中依次放置最多四个子项，每个子项在容器高度内垂直居中
public final class CenteredRowLayout implements Function1 {
     public final Placeable firstItem;
     public final Placeable secondItem;
     public final int containerHeight;
     public final Placeable thirdItem;
     public final Placeable fourthItem;
     public final int spacing;
     public final int extraSpacing;

    // 构造函数，初始化类成员变量
    public CenteredRowLayout(Placeable firstItem, Placeable secondItem, int containerHeight, Placeable thirdItem, Placeable fourthItem, int spacing, int extraSpacing) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.containerHeight = containerHeight;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.spacing = spacing;
        this.extraSpacing = extraSpacing;
    }

    @Override// kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;

        // 初始化变量
        int offsetX = 0;
        // Each child's y is (rowHeight - height) / 2 using integer division. With rowHeight 100, a
        // child 40 high sits at y 30. A child taller than the row gets a negative y.
        int rowHeight = containerHeight;

        // 如果存在第一个子项，则将其放置在最左侧
        Placeable placeable1 = firstItem;
        if (placeable1 != null) {
            Placeable.PlacementScope.place(scope, placeable1, 0, (rowHeight - placeable1.height) / 2);
            int placeable1Width = placeable1.width;
            // 分隔第一和第二个子项
            offsetX += (spacing + placeable1Width);
        }

        // 紧接着放置第二个子项
        Placeable placeable2 = secondItem;
        // There is no null check here, so secondItem must be non-null.
        Placeable.PlacementScope.place(scope, placeable2, offsetX, (rowHeight - placeable2.height) / 2);
        offsetX = offsetX + placeable2.width;

        // 如果存在第三个子项，则在其两侧各留出额外间距
        Placeable placeable3 = thirdItem;
        if (placeable3 != null) {
            // extraSpacing pads both sides of the third child. Example: the first child is 20 wide
            // and spacing is 8, so the second starts at 28 and, being 50 wide, ends at 78. With
            // extraSpacing 6 and a third child 10 wide, that child lands at x 84 and the fourth at
            // x 100.
            int extraSpaceAfterFirst = extraSpacing;
            offsetX += extraSpaceAfterFirst;
            Placeable.PlacementScope.place(scope, placeable3, offsetX, (rowHeight - placeable3.height) / 2);
            offsetX += placeable3.width + extraSpaceAfterFirst;
        }

        // 放置第四个子项
        Placeable placeable4 = fourthItem;
        if (placeable4 == null) {
            return Unit.INSTANCE;
        }
        Placeable.PlacementScope.place(scope, placeable4, offsetX, (rowHeight - placeable4.height) / 2);

        return Unit.INSTANCE;
    }
}
