// Stands in for Compose foundation's Arrangement object under its R8 name (a Start, c Top, e Center).
package r;

public final class k_2 {
    public static final f_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");

    private k_2() {
    }

    /** An arrangement known by its name; layout is headless, so nothing arranges by it. */
    public static final class Named implements e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
