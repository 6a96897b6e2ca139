/*
 * Returns the private SharedPreferences file named com.google.firebase.messaging, opened from the
 * application context and falling back to the given context when that is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FcmPreferences {

    public static SharedPreferences getPreferences(Context context){
        Context applicationContext = context.getApplicationContext();
        if(applicationContext != null){
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

}
