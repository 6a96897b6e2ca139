/*
 * Function that takes an index, looks up that element of the stored list and returns what the
 * mapper produces for it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    public final SocialStateFunction mapper;
    public final List items;

    public ListItemMapper(SocialStateFunction mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number; an index outside the list's range throws from List.get.
        int index = ((Number) obj).intValue();
        return mapper.invoke(items.get(index));
    }
}
