// Stands in for Compose ui-text's intl.LocaleList (and its Locale entries) under an invented name.
package intl

class TextLocaleList(val localeList: List<TextLocale>) : A0.d_2

class TextLocale(val platformLocale: Any)
