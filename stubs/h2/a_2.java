// Stands in for R8's merge of kotlin.comparisons.compareValues (m) with Compose helpers (Kotlin member only).
package h2;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    public static int m(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
