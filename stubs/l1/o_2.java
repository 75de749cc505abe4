// Stands in for navigation-compose's DialogNavigator under its R8 name; the graphs here hold no dialog destinations, so it only names the type.
package l1;

public final class o_2 {
}
