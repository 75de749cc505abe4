// Stands in for Compose foundation's Arrangement.spacedBy result under an invented name.
package foundation;

public final class SpacedBy extends r.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
