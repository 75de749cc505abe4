// Stands in for the R8 name of a platform callback handle (a = what runs when it leaves the composition).
package m0;

public final class j0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public j0_2(kotlin.jvm.functions.Function0 onLeave) {
        this.a = onLeave;
    }
}
