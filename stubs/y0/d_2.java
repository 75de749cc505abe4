// Stands in for Compose ui-text's FontFamily.Resolver under its R8 name: b resolves a font to a typeface state.
package y0;

public interface d_2 {
    F.c1_2 b(p_2 family, k_2 weight, int style, int synthesis);
}
