/*
 * An abstract source of a title and a list of labels. create builds a SimpleTextDescriptor from
 * the given string and list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextDescriptor {
    public abstract List<String> getLabels();

    public abstract String getTitle();

    public static SimpleTextDescriptor create(String str, ArrayList arrayList) {
        return new SimpleTextDescriptor(str, arrayList);
    }
}
