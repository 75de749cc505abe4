/*
 * Runs block on a copy of input's map and returns the copy, not block's result.
 */
package app.preferences

internal suspend fun copyStateSuspendLambda(
    input: PreferencesState,
    block: suspend (PreferencesState) -> PreferencesState,
): PreferencesState {
    val copy = PreferencesState(input.asMap().toMutableMap(), false)
    block(copy)
    return copy
}
