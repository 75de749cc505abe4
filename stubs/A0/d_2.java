// Stands in for Compose ui-text's LocaleList under its R8 name; intl.TextLocaleList is the implementation.
package A0;

public interface d_2 {
}
