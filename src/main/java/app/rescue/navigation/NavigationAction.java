package app.rescue.navigation;

/**
 * A navigation step taken once an action is done, such as going to the login screen after logout.
 */
public interface NavigationAction extends q2.a_2 {
}
