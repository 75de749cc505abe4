// Stands in for androidx.compose.foundation.IndicationKt (LocalIndication) under an invented name.
package local;

public final class IndicationLocals {
    public static final F.d1_2 current = new F.d1_2("LocalIndication", null);

    private IndicationLocals() {
    }
}
