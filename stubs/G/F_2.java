// Stands in for Compose foundation's legacy TextFieldState under its R8 name (e = the last text layout result).
package G;

public class F_2 {
    public t0.v_2 e;
}
