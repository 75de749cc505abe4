// Stands in for Compose ui-text's TextForegroundStyle.Unspecified under its R8 name.
package E0;

public final class m_2 {
    public static final o_2 a = () -> X.r_2.g;

    private m_2() {
    }
}
