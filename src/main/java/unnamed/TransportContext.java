/*
 * Abstract transport destination made of a backend name, optional extras bytes and a Priority.
 * builder() returns an AutoTransportContext.Builder preset to Priority.DEFAULT. withPriority
 * copies the backend name and extras into such a builder with a new priority and builds it.
 * toString prints the extras as Base64.
 */
package unnamed;

import android.util.Base64;

import com.google.android.datatransport.Priority;

public abstract class TransportContext
{

    public static AutoTransportContext.Builder builder()
    {
        AutoTransportContext.Builder builder = new AutoTransportContext.Builder();
        Priority priority = Priority.DEFAULT;
        // An enum constant is never null, so the preset builder is always returned.
        if(priority != null)
        {
            builder.priority = priority;
            return builder;
        } else
        {
            ExceptionHelper.throwNullPointer("Null priority");
            return null;
        }
    }

    public final AutoTransportContext withPriority(Priority pVal)
    {
        AutoTransportContext.Builder builder = builder();
        builder.setBackendName(getBackendName());
        // A null priority goes to ExceptionHelper.throwNullPointer with the message "Null
        // priority".
        if(pVal != null)
        {
            builder.priority = pVal;
            builder.extras = getExtras();
            return builder.build();
        } else
        {
            ExceptionHelper.throwNullPointer("Null priority");
            return null;
        }
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    @Override
    public final String toString()
    {
        String backendName = getBackendName();
        Priority priority = getPriority();
        String s;
        if(getExtras() == null)
        {
            s = "";
        } else
        {
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. Null extras print as an
            // empty string.
            s = Base64.encodeToString(getExtras(), 2);
        }
        return StringBuilderUtils.appendAndToString((new StringBuilder("TransportContext(")).append(backendName).append(", ").append(priority).append(", "), s, ")");
    }

    public TransportContext()
    {
    }

    public static abstract class Builder
    {

        public Builder()
        {
        }
    }
}
