/*
 * Runs block, casts its result to PreferencesState, marks its flag true and returns it.
 */
package app.preferences

internal suspend fun setFlagSuspendLambda(
    input: PreferencesState,
    block: suspend (PreferencesState) -> Any?,
): PreferencesState {
    val result = block(input) as PreferencesState
    result.flag.value.set(true)
    return result
}
