package com.rentevex.BottomMenuZFree;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A transparent view filled with one colour that has a transparent circle cut out of it. It is
 * used as the curved bar behind the raised selection circle.
 */
public class HumpCircle extends FrameLayout {

    private Bitmap buffer;
    private Canvas bufferCanvas;
    private int radius = 50;
    private int centerX = 0;
    private int centerY = 0;
    private int fillColor =  Color.BLACK;
    /**
     * A paint in CLEAR mode erases the pixels it covers, which is how the circle is cut out.
     */
    private final Paint clearPaint ;

    public HumpCircle(Context context, int curveRadius, int x, int y, int color) {
        super(context);
        this.clearPaint =  new Paint(Paint.ANTI_ALIAS_FLAG);
        this.setBackgroundColor(Color.TRANSPARENT);

        this.radius = curveRadius;
        this.centerX = x;
        this.centerY = y;
        this.fillColor = color;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * This constructor keeps the default radius, centre and colour. Without a background a
     * FrameLayout skips onDraw, so drawing is turned on here.
     */
    public HumpCircle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.clearPaint =  new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
    }
    public HumpCircle(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.clearPaint =  new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fill the buffer, cut a transparent circle out of it, then draw the result.
        if (bufferCanvas != null && buffer != null) {
            // The fill is repainted on every draw so an earlier cut-out does not remain.
            bufferCanvas.drawColor(fillColor);
            bufferCanvas.drawCircle(centerX, centerY, radius, clearPaint);
            canvas.drawBitmap(buffer, 0, 0, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        // The old bitmap is detached and recycled before a new one is made at the new size. A size
        // of zero gets no bitmap, and nothing is drawn.
        if (bufferCanvas != null) {
            bufferCanvas.setBitmap(null);
            bufferCanvas = null;
        }
        if (buffer != null) {
            buffer.recycle();
            buffer = null;
        }
        if (w > 0 && h > 0) {
            buffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bufferCanvas = new Canvas(buffer);
        }
    }

}
