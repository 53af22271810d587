/*
 * Holds one process-wide static flag, isDrawingBrush, which starts true.
 */
package com.gartevia.menssherwanipartyweardresses.erasing;

public class EraserActivity2 {

    public static boolean isDrawingBrush = true;
}
