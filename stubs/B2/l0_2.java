// Stands in for kotlinx.coroutines.Job under its R8 name (a = cancel).
package B2;

import java.util.concurrent.CancellationException;

public interface l0_2 {
    void a(CancellationException cause);
}
