// Stands in for androidx.navigation.NavDestination under an invented name: a route pattern, its arguments and its content.
package nav;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavDestination extends navigation.NavigationTarget {
    public final List<NamedNavArgument> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Function4 content;

    public NavDestination(int id, String route, List<NamedNavArgument> arguments, Function4 content) {
        super(id, route);
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /**
     * The arguments a route such as "order?orderNo=A%26B" gives this destination's pattern
     * ("order?orderNo={orderNo}"), or null when its path differs. Query values are decoded; a
     * declared argument the route leaves out takes its default, typed as given.
     */
    public Bundle match(String target) {
        // Paths are compared literally, so a path placeholder such as {id} never matches here; the
        // library fills path arguments too.
        if (!path(route).equals(path(target))) {
            return null;
        }
        Map<String, String> given = query(target);
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> slot : query(route).entrySet()) {
            String name = slot.getValue().replaceAll("^\\{|\\}$", "");
            if (given.containsKey(slot.getKey())) {
                values.put(name, given.get(slot.getKey()));
            }
        }
        Bundle arguments = new Bundle();
        for (NamedNavArgument argument : this.arguments) {
            String raw = values.remove(argument.name);
            if (raw != null) {
                put(arguments, argument.name, parse(raw, argument.argument.type));
            } else if (argument.argument.defaultValuePresent) {
                put(arguments, argument.name, argument.argument.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            arguments.putString(value.getKey(), value.getValue());
        }
        return arguments;
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    private static Map<String, String> query(String route) {
        Map<String, String> pairs = new LinkedHashMap<>();
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    pairs.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return pairs;
    }

    private static Object parse(String raw, Class<?> type) {
        if (type == null || type == String.class) {
            return raw;
        }
        try {
            return type.getMethod("valueOf", String.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot read " + raw + " as " + type.getSimpleName(), e);
        }
    }

    static void put(Bundle arguments, String name, Object value) {
        if (value instanceof Integer) {
            arguments.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            arguments.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            arguments.putFloat(name, (Float) value);
        } else if (value instanceof Double) {
            arguments.putDouble(name, (Double) value);
        } else if (value instanceof Boolean) {
            arguments.putBoolean(name, (Boolean) value);
        } else {
            arguments.putString(name, value == null ? null : value.toString());
        }
    }
}
