// Stands in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class Lambda extends r2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
