package unnamed;

import org.json.JSONObject;

/**
 * Builds the config with a limit of 8, the options true, false, false, and the values 10.0, 1.2
 * and 60.
 */
public final class ConfigFactory implements JsonParser2 {
   // The JSON is ignored; fixed defaults valid for one hour are returned.
   public static RemoteConfig createConfig(ConfigRequest request) {
      // The expiry is the current time plus 3600000 ms, which is one hour.
      return new RemoteConfig(System.currentTimeMillis() + 3600000L,
              new RemoteConfig.Limit(8),
              new RemoteConfig.Options(true,
                      false,
                      false), 10.0D, 1.2D, 60);
   }

   @Override
   public final RemoteConfig parse(ConfigRequest request, JSONObject json) {
      return createConfig(request);
   }
}
