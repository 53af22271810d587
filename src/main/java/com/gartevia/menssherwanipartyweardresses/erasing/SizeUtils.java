/*
 * Converts dp to pixels using the display density, truncating the result: 3 dp at density 1.5
 * gives 4.
 */
package com.gartevia.menssherwanipartyweardresses.erasing;

import android.content.Context;

public class SizeUtils {

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
