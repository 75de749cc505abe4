// Stands in for Compose foundation's rowMeasurePolicy under its R8 name; the policy is set on the node and never measured (layout is headless).
package r;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {
    }

    public static layout.MeasurePolicy a(f_2 horizontalArrangement, R.c_2 verticalAlignment, Composer composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }

    /** A Row, Column or Box policy: what it would arrange by, kept for inspection. */
    public static final class Policy implements layout.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        // Never called: the stand-in builds a tree of nodes and measures nothing.
        @Override
        public j0.I_2 d(j0.J_2 scope, java.util.List measurables, long constraints) {
            return null;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
