/*
 * Converts a TextLocaleList into an Android LocaleList by unwrapping each entry's platform locale
 * to a java.util.Locale in order. The result is either wrapped in a LocaleSpan or set on a
 * TextPaint.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.AndroidLocale
import intl.TextLocaleList
import android.text.TextPaint as AndroidTextPaint

object LocaleSpanHelper {

    fun createLocaleSpan(textLocaleWrapper: TextLocaleList): Any {
        val localeList = LocaleList(
            *textLocaleWrapper.localeList
                .map { wrapper ->
                    (wrapper.platformLocale as AndroidLocale).javaLocale
                }
                .toTypedArray()
        )

        return LocaleSpan(localeList)
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, locales: TextLocaleList) {
        // Each entry must carry an AndroidLocale or the cast throws, and setTextLocales rejects an
        // empty list.
        val localeList = LocaleList(
            *locales.localeList
                .map { wrapper ->
                    (wrapper.platformLocale as AndroidLocale).javaLocale
                }
                .toTypedArray()
        )

        textPaint.setTextLocales(localeList)
    }
}
