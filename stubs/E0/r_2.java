// Stands in for Compose ui-text's TextMotion under its R8 name (only carried along in a style here).
package E0;

public final class r_2 {
}
