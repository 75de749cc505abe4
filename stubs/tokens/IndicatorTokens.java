// Stands in for material3's tab indicator tokens under an invented name (height in dp).
package tokens;

public final class IndicatorTokens {
    public static final float height = 3f;

    private IndicatorTokens() {
    }
}
