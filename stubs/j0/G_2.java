// Stands in for androidx.compose.ui.layout.Measurable under its R8 name (b = measure).
package j0;

public interface G_2 {
    P_2 b(long constraints);
}
