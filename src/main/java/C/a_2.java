package C;

import kotlin.jvm.functions.Function0;

/** A screen action taking no argument (a refresh, a click) as the home screen hands it on. */
public interface a_2 extends Function0 {
}
