// Stands in for androidx.compose.ui.layout.MeasureResult under its R8 name.
package j0;

public interface I_2 {
}
