// Stands in for Compose ui-text's TextIndent under its R8 name: a_3 first line, b rest lines (TextUnits), c = none (0.sp).
package E0;

public final class q_2 {
    public static final q_2 c = new q_2(1L << 32, 1L << 32);

    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a_3 = firstLine;
        b = restLine;
    }
}
