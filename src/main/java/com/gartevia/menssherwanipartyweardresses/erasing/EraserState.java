/*
 * Holds one process-wide static flag, isBrushShown, which starts true.
 */
package com.gartevia.menssherwanipartyweardresses.erasing;

public class EraserState {

    public static boolean isBrushShown = true;
}
