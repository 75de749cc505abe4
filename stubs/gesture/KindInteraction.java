// Stands in for a foundation Interaction that carries its kind, under an invented name.
package gesture;

public final class KindInteraction implements Interaction {
    public final InteractionKind kind;

    public KindInteraction(InteractionKind kind) {
        this.kind = kind;
    }
}
