// Stands in for CreationExtras.Empty under its R8 name (b = the instance).
package h1;

public final class a_2 extends lifecycle.InitializerScope {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
