// Stands in for ActivityResultRegistry's CallbackAndContract under its R8 name (a = callback, b = contract).
package e;

public final class b_2 {
    public final L2.a_2 a;
    public final a.a_2 b;

    public b_2(L2.a_2 callback, a.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
