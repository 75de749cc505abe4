// Stands in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class lambda extends r2.k_2 {
    public lambda(int arity) {
        super(arity);
    }
}
