// Stands in for kotlin.text.Regex under its R8 name (i = the compiled pattern).
package z2;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class d_2 {
    public final Pattern i;

    public d_2(String pattern) {
        this.i = new Regex(pattern).toPattern();
    }
}
