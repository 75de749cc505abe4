// Stands in for androidx.compose.runtime.MutableIntState under its R8 name (f = getIntValue, g = setIntValue).
package F;

public interface j0_2 extends c1_2 {
    int f();

    void g(int value);
}
