// Stands in for Compose ui-text's Android platform locale, which wraps a java.util.Locale.
package intl

class AndroidLocale(val javaLocale: java.util.Locale)
