package app.rescue.navigation;

import kotlin.jvm.functions.Function0;

/**
 * A navigation step taken once an action is done, such as going to the login screen after logout.
 */
public interface NavigationAction extends Function0 {
}
