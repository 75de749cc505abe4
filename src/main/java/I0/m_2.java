package I0;

import kotlin.jvm.functions.Function0;

/** The R8 name of callbacks.CallbackLambda: a click that runs the screen action it was made with (kind 3: the home banner's authorize link, 8: other photos). */
public final class m_2 extends callbacks.CallbackLambda {
    public m_2(Function0 action, int kind) {
        super(action, kind);
    }
}
