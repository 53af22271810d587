/*
 * Checks, under Robolectric, exactly what CircleEraserView prints to standard output when it is
 * drawn once before and once after setBrush.
 */
package com.gartevia.menssherwanipartyweardresses.erasing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleEraserViewTest {

    @Test
    public void drawsBrushOnceSet() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects System.out into a buffer so the assertion can compare every printed character.
        System.setOut(new PrintStream(out));
        CircleEraserView view = new CircleEraserView(Robolectric.setupActivity(Activity.class));
        // The same 9x9 bitmap serves as the canvas target and as the brush.
        Bitmap brush = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(brush));
        view.setBrush(brush, new Paint(), null, 9, true, true, false);
        view.draw(new Canvas(brush));
        // The second expected line embeds the brush bitmap's toString, so it matches only this
        // exact object.
        assertEquals("bhcsbjchvs    true-----true\nsdvjhsdvd   %%%%%%    " + brush + "\n", out.toString());
    }
}
