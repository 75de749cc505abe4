// Stands in for Compose foundation's lazy layout item provider under its R8 name (b = compose the item at an index).
package s;

import androidx.compose.runtime.Composer;

public interface j_2 {
    void b(int index, Composer composer);
}
