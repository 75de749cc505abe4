// Stands in for the kind of a foundation Interaction under an invented name.
package gesture;

public enum InteractionKind {
    PRESS,
    SUPPRESSED
}
