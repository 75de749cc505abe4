// Stands in for Compose ui-text's TextStyle under an invented name.
package text;

public final class TextStyle extends t0.x_2 {
    public TextStyle(t0.s_2 spanStyle, t0.n_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
