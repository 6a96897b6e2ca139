/*
 * Parses JSON from a file stream into an object of the given class using one shared Gson instance,
 * and returns null when reading or parsing fails.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public final class JsonFileReader {

   /**
    * Gson instances are thread-safe, so this single static instance serves all calls.
    */
   public static final Gson gson = new Gson();

   public static Object readJson(FileInputStream inputStream, Class targetType) {
      Object result = null;
      Reader reader = null;
      BufferedReader bufferedReader = null;

      try {
         reader = new InputStreamReader(inputStream);
         bufferedReader = new BufferedReader(reader);
         Gson converter = gson;
         converter.getClass();
         result = converter.fromJson(bufferedReader, TypeToken.get(targetType));
      } catch (Throwable e) {
         // Read and parse failures yield null
      } finally {
         // Closing the InputStreamReader also closes the caller's FileInputStream, so the stream
         // is unusable after this returns; close errors are ignored.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
            }
         }

         if (bufferedReader != null) {
            try {
               bufferedReader.close();
            } catch (IOException e) {
            }
         }
      }
      return result;
   }
}
