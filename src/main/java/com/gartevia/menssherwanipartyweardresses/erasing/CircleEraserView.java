/*
 * An image view that loads a circle drawable scaled to 150 dp when created, and holds a brush
 * bitmap and paint passed in by callers. After the normal image drawing, onDraw goes on only while
 * EraserActivity2.isDrawingBrush and EraserState.isBrushShown are both true and setBrush has
 * supplied a paint.
 */
package com.gartevia.menssherwanipartyweardresses.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.gartevia.menssherwanipartyweardresses.R;

public class CircleEraserView extends AppCompatImageView {

    private Bitmap brushBitmap;
    private Bitmap circleBitmap;
    private Paint brushPaint = null;

    int circleSize;

    public CircleEraserView(Context context) {
        super(context);
        initBitmap(context);
    }

    /**
     * The context must be an Activity, or the cast below throws ClassCastException.
     */
    public void initBitmap(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);


        circleSize = SizeUtils.dpToPx(context, 150);

        circleBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.circle1);
        // Both sides are forced to circleSize, so a non-square source is stretched into a square.
        circleBitmap = Bitmap.createScaledBitmap(circleBitmap, circleSize, circleSize, true);

    }

    public void setBrush(Bitmap bitmap, Paint paint, Paint srcPaint, int size, boolean enabled, boolean isErase, boolean isAntiAlias) {
        brushBitmap = bitmap;
        System.out.println("bhcsbjchvs    " + isErase + "-----" + enabled);

        brushPaint = paint;
        // Schedules a redraw so that onDraw sees the new paint.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // brushPaint stays null until the first setBrush call.
        if (!EraserActivity2.isDrawingBrush || !EraserState.isBrushShown || brushPaint == null) {
            return;
        }
        System.out.println("sdvjhsdvd   %%%%%%    "+brushBitmap);
    }
}
