/*
 * Draws each item as a colored slice with a label and an icon, rotated by angle, under a fixed red
 * pointer. startLuckyWheelWithTargetIndex drives angle with a decelerating ValueAnimator that
 * redraws every frame, and onDraw reads angle to rotate the wheel. The listener gets the index
 * when the animation ends.
 */
package software.velroren.com.luckywheel.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import software.velroren.com.luckywheel.model.LuckyItem;

// A wheel of one slice per item; it turns and stops with a chosen slice under the pointer at the top.
public class LuckyWheelView extends View {

    /**
     * Called once for each finished spin, with the index that was passed to the start call.
     */
    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheel = new RectF();
    private final Path pointer = new Path();
    private List<LuckyItem> items = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();
    private int round;
    private float angle;
    private ValueAnimator animator;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Icons are rebuilt in list order, so icons.get(i) matches items.get(i) in onDraw.
     */
    public void setData(List<LuckyItem> items) {
        this.items = items;
        icons.clear();
        for (LuckyItem item : items) {
            icons.add(ContextCompat.getDrawable(getContext(), item.icon));
        }
        invalidate();
    }

    /**
     * Sets the number of whole turns before stopping, and also the spin length, at one second per
     * round.
     */
    public void setRound(int round) {
        this.round = round;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    // Turns `round` whole times, then stops on the middle of slice `index` and tells the listener
    public void startLuckyWheelWithTargetIndex(final int index) {
        // A call made during a running spin is ignored, so its index is never reported.
        if (animator != null && animator.isRunning()) {
            return;
        }
        float sweep = 360f / items.size();
        // Keeps the starting angle within one turn, so each spin covers about `round` full turns.
        angle %= 360;
        // Slices start at -90° and the canvas turns clockwise by angle, so the middle of slice
        // `index` is at the top when angle ≡ -(index+0.5)·sweep. For example, with 4 items, round
        // 3 and index 1, the end angle is 1440 - 135 = 1305, which is ≡ 225, and -90 + 135 + 225 =
        // 270 ≡ -90, the top.
        animator = ValueAnimator.ofFloat(angle, 360f * (round + 1) - (index + 0.5f) * sweep);
        animator.setDuration(1000L * round);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener is optional; without one, the spin just stops.
                if (listener != null) {
                    listener.LuckyRoundItemSelected(index);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setData supplies at least one item.
        if (items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float sweep = 360f / items.size();
        wheel.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 9);

        canvas.save();
        // Slices, labels and icons turn together; the pointer is drawn after restore, so it stays
        // fixed.
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            LuckyItem item = items.get(i);
            float start = -90 + i * sweep;
            paint.setColor(item.color);
            canvas.drawArc(wheel, start, sweep, true, paint);

            // Labels sit at 55% and icons at 85% of the radius, along the middle angle of each
            // slice.
            double middle = Math.toRadians(start + sweep / 2);
            paint.setColor(Color.BLACK);
            canvas.drawText(item.text, cx + (float) (radius * 0.55 * Math.cos(middle)),
                    cy + (float) (radius * 0.55 * Math.sin(middle)), paint);
            Drawable icon = icons.get(i);
            int x = (int) (cx + radius * 0.85 * Math.cos(middle));
            int y = (int) (cy + radius * 0.85 * Math.sin(middle));
            int half = (int) (radius / 12);
            icon.setBounds(x - half, y - half, x + half, y + half);
            icon.draw(canvas);
        }
        canvas.restore();

        pointer.reset();
        // A small triangle with its base on the top edge of the wheel and its tip pointing down to
        // 80% of the radius.
        pointer.moveTo(cx - radius / 12, cy - radius);
        pointer.lineTo(cx + radius / 12, cy - radius);
        pointer.lineTo(cx, cy - radius * 0.8f);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}
