/*
 * Reads every row of the dhikr_scene table on the SQLiteConnection passed in and turns each into a
 * DhikrSceneEntity. The scene_text column is decoded from JSON into a map with
 * BaseConverter.jsonToStringMap. The statement is closed on every path, and any throwable is
 * rethrown unchanged.
 */
package unnamed;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DhikrSceneLoader implements Function1 {
   public final DhikrDaoImpl database;

   public DhikrSceneLoader(final DhikrDaoImpl database) {
      this.database = database;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T lets checked exceptions pass the compiler; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) throwable;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         DhikrDaoImpl dao = this.database;
         SQLiteConnection connection = (SQLiteConnection)arg;
         connection.getClass();
         SQLiteStatement sqLiteStatement = connection.prepare("SELECT `dhikr_scene`.`scene_id` AS `scene_id`, `dhikr_scene`.`category_id` AS `category_id`, `dhikr_scene`.`scene_text` AS `scene_text`, `dhikr_scene`.`icon` AS `icon`, `dhikr_scene`.`dark_icon` AS `dark_icon`, `dhikr_scene`.`scene_sort` AS `scene_sort` FROM dhikr_scene");
         ArrayList list;
         try {
            list = new ArrayList<>();
            // Column indexes 0 to 5 follow the select list order: scene_id, category_id,
            // scene_text, icon, dark_icon, scene_sort. Reordering the query means changing these
            // indexes.
            while (sqLiteStatement.step()) {
               long sceneId = sqLiteStatement.getLong(0);
               long categoryId = sqLiteStatement.getLong(1);
               String sceneText = sqLiteStatement.getText(2);
               dao.converter.getClass();
               Map sceneTextMap = BaseConverter.jsonToStringMap(sceneText);
               String iconPath = sqLiteStatement.getText(3);
               String darkIconPath = sqLiteStatement.getText(4);
               // scene_sort is read as a long and narrowed to int.
               int sort = (int)sqLiteStatement.getLong(5);
               list.add(new DhikrSceneEntity(sceneId, categoryId, sceneTextMap, iconPath, darkIconPath, sort));
            }
         } finally {
            // Runs whether reading or JSON decoding succeeds or throws.
            sqLiteStatement.close();
         }
         return list;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
