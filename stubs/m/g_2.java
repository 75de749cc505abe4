// Stands in for AnimatedContent's child-data modifier under its R8 name: b = whether the content it marks is the target.
package m;

public final class g_2 extends compose.Element {
    public boolean b;

    public g_2() {
        super("animatedContentChild", null);
    }
}
