/*
 * An image view that loads a cover with Glide and, while a download is unfinished, draws a
 * half-transparent black rectangle over its lower part. The top of the shade sits at progress
 * percent of the height, so the dimmed area shrinks as progress grows. GamePicItemManager finds
 * items by gameId and calls setProgress on them.
 */
package com.lanlalin.center.view.widget.gameitem;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.lanlalin.center.utils.Helper;

/**
 * A game's cover picture; while the game downloads, the part not yet downloaded is dimmed.
 */
public class GamePicItem extends AppCompatImageView {

    private final Paint shade = new Paint();
    private String gameId;
    /**
     * With these defaults no shade is drawn until setProgress reports an unfinished download.
     */
    private int progress = 100;
    private boolean finished = true;

    public GamePicItem(Context context) {
        super(context);
        init();
    }

    public GamePicItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GamePicItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        shade.setColor(Color.argb(128, 0, 0, 0));
    }

    public void setPic(String url) {
        // Loads only when this check passes; otherwise the view keeps its current picture.
        if (Helper.isValidContextForGlide(this)) {
            Glide.with(this).load(url).into(this);
        }
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    /**
     * @param progress 0 to 100
     */
    public void setProgress(int progress, boolean finished) {
        // Clamped to 0..100: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        this.finished = finished;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!finished) {
            // Dividing by 100f keeps the fraction; for example, height 200 and progress 30 give
            // top 60, so the lower 140 px are shaded.
            float top = getHeight() * progress / 100f;
            canvas.drawRect(0, top, getWidth(), getHeight(), shade);
        }
    }
}
