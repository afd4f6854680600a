/*
 * Keeps a TextPaint in step with a Material TextAppearance and caches one measured text width.
 * updateAppearance loads the appearance into the paint, copies the delegate's drawable state,
 * marks the width dirty and notifies the delegate. When a font arrives later, or fails to load,
 * fontCallback also marks the width dirty and calls onTextChanged. The delegate is held through a
 * WeakReference, so each use checks it for null.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextDrawableHelper {

  public interface TextStateListener {

    void onTextChanged();

    @NonNull
    int[] getState();

    boolean onStateChange(int[] state);
  }

  @Nullable private TextAppearance appearance;
  private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private final TextAppearanceFontCallback fontCallback =
      new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
          // A synchronously resolved font returns here; only an asynchronous arrival marks the
          // width dirty and notifies the delegate.
          if (fontResolvedSynchronously) {
            return;
          }
          textWidthDirty = true;
          TextStateListener delegate = delegateRef.get();
          if (delegate != null) {
            delegate.onTextChanged();
          }
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
          textWidthDirty = true;
          TextStateListener delegate = delegateRef.get();
          if (delegate != null) {
            delegate.onTextChanged();
          }
        }
      };

  private boolean textWidthDirty = true;
  private float textWidth;
  /**
   * Starts as an empty reference, so get() returns null rather than throwing before setDelegate
   * runs.
   */
  @Nullable private WeakReference<TextStateListener> delegateRef = new WeakReference<>(null);

  public TextDrawableHelper(@Nullable TextStateListener delegate) {
    setDelegate(delegate);
  }

  private float measureTextWidth(@Nullable CharSequence text) {
    if (text == null) {
      return 0f;
    }
    return textPaint.measureText(text, 0, text.length());
  }

  /**
   * The cached width is not tied to the text: while it is not dirty, a different string returns
   * the width measured for an earlier one. A text change therefore needs setTextWidthDirty(true)
   * before this call.
   */
  public float getTextWidth(String text) {
    if (textWidthDirty) {
      textWidth = measureTextWidth(text);
      textWidthDirty = false;
    }
    return textWidth;
  }

  public void setTextWidthDirty(boolean textWidthDirty) {
    this.textWidthDirty = textWidthDirty;
  }

  public void setDelegate(@Nullable TextStateListener delegate) {
    this.delegateRef = new WeakReference<>(delegate);
  }

  @Nullable
  public TextAppearance getAppearance() {
    return appearance;
  }

  @NonNull
  public TextPaint getTextPaint() {
    return textPaint;
  }

  public void updateAppearance(@Nullable TextAppearance newTextAppearance, Context context) {
    // The same instance, including null followed by null, returns here without notifying the
    // delegate.
    if (appearance == newTextAppearance) {
      return;
    }
    this.appearance = newTextAppearance;
    if (appearance != null) {
      newTextAppearance.updateMeasureState(context, textPaint, fontCallback);
      TextStateListener delegate = delegateRef.get();
      if (delegate != null) {
        // drawableState is set between updateMeasureState and updateDrawState, so the draw step
        // sees the delegate's current state.
        textPaint.drawableState = delegate.getState();
      }
      newTextAppearance.updateDrawState(context, textPaint, fontCallback);
      textWidthDirty = true;
    }

    // The delegate is notified even when the new appearance is null; in that case the paint keeps
    // its previous settings.
    TextStateListener delegate = delegateRef.get();
    if (delegate != null) {
      delegate.onTextChanged();
      delegate.onStateChange(delegate.getState());
    }
  }


  /**
   * appearance must be non-null here; this reapplies its draw state to the paint.
   */
  public void updateFontIfNeeded(Context context) {
    appearance.updateDrawState(context, textPaint, fontCallback);
  }
}
