/*
 * Contract that gives a reflected field one translated name plus alternate names.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public interface FieldNameTranslator {
    List<String> alternateNames(Field field);

    String translateName(Field field);
}
