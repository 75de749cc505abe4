/*
 * Holds one shared composable lambda whose body is the RefreshContent singleton.
 */
package app.rescue.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentHolder {
    public static final ComposableLambdaImpl refreshContent = new ComposableLambdaImpl(478510537, RefreshContent.INSTANCE, false);
}
