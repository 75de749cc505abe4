// Stands in for androidx.compose.foundation.interaction.Interaction under an invented name.
package gesture;

public interface Interaction {
}
