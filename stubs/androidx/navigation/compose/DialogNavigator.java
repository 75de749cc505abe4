// Stands in for navigation-compose's DialogNavigator; the graphs here hold no dialog destinations, so it only names the type.
package androidx.navigation.compose;

public final class DialogNavigator {
}
