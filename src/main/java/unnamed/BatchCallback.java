/*
 * Handles the reply to a Graph request that uploaded error log entries. Each entry's file is
 * deleted only when the response has no error and its JSON body reports "success" as true. In
 * every other case the files stay on disk.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class BatchCallback implements GraphRequest.Callback {
   public final ArrayList items;

   public BatchCallback(ArrayList items) {
      this.items = items;
   }

   @Override
   public final void onCompleted(GraphResponse response) {
      ArrayList entries = this.items;
      try {
         boolean succeeded = false;
         // A response with an error object, a null body, or a false flag all count as failure.
         if (response.OooO0OO == null) {
            JSONObject result = response.OooO0Oo;
            if (result != null && result.getBoolean("success")) {
               succeeded = true;
            }
         }

         if (succeeded) {
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
               ErrorLogEntry entry = (ErrorLogEntry)iterator.next();
               // Files are removed only after confirmed success, so a failed upload keeps its
               // logs.
               InstrumentFileUtil.deleteFile(entry.fileName);
            }
         }
      } catch (JSONException e) {
         // a malformed response leaves the entries in place
      }
   }
}
