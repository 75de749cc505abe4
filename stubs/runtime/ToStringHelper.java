// Stands in for Compose runtime's inline helpers under an invented name (string members only).
package runtime;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
