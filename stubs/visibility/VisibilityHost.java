// Stands in for AnimatedContent's root scope under an invented name; scopes holds the visibility transition of each state shown.
package visibility;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityHost {
    public final Map<Object, Object> scopes = new LinkedHashMap<>();
}
