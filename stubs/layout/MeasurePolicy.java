// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public interface MeasurePolicy extends j0.H_2 {
}
