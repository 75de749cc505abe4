// Stands in for the R8 name of a navigation callback taking no argument (kotlin Function0), such as going back.
package M1;

public interface c_2 extends app.rescue.navigation.NavigationAction {
}
