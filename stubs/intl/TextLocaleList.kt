// Stands in for Compose ui-text's intl.LocaleList (and its Locale entries) under an invented name.
package intl

import androidx.compose.ui.text.intl.LocaleList

class TextLocaleList(val localeList: List<TextLocale>) : LocaleList

class TextLocale(val platformLocale: Any)
