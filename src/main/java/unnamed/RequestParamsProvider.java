/*
 * Supplies two String-keyed maps for a request: header values and page parameters.
 */
package unnamed;

import java.util.Map;

public interface RequestParamsProvider
{
    Map<String, Object> getHeaders();
    
    Map<String, Object> getPageParams();
}
