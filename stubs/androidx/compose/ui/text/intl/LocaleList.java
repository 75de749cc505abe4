// Stands in for Compose ui-text's LocaleList; intl.TextLocaleList is the implementation.
package androidx.compose.ui.text.intl;

public interface LocaleList {
}
