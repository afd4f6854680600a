/*
 * Draws one pill-shaped dot whose height and opacity follow heightScaleFactor. At 0 it is a
 * capsule at full alpha; as the factor grows it stretches above and below the vertical centre and
 * fades toward alpha 127. The setter does not invalidate, so a new factor shows on the next draw.
 */
package com.lanlalin.common.widget.loading

import android.animation.IntEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lanlalin.common.R

/**
 * @Description 两种加载动画重复使用的控件
 *
 */
class DotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {
    val paint: Paint
    val color: Int
    private var heightScaleFactor = 0f
    val intEvaluator: IntEvaluator
    val rect: RectF
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        val padding = width / 2
        val r = height / 2 + width / 2
        // 控件垂直中心
        val center = height / 2
        // 根据比例计算位移（原始高度）
        val h = (height - r) * heightScaleFactor
        // 颜色渐变效果
        val alpha = intEvaluator.evaluate(heightScaleFactor, 255, 127)
        // Keeps the accent colour's RGB and replaces only the alpha.
        paint.color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
        // 计算需要显示的区域
        rect[0.0f, center - padding - h, width] = center + padding + h
        //绘制两端圆角矩形
        canvas.drawRoundRect(rect, padding, padding, paint)
    }

    fun setHeightScaleFactor(heightScaleFactor: Float) {
        this.heightScaleFactor = heightScaleFactor
    }

    init {
        color = context.resources.getColor(R.color.common_colorAccent)
        paint = Paint()
        paint.style = Paint.Style.FILL
        paint.color = color
        paint.isAntiAlias = true
        intEvaluator = IntEvaluator()
        rect = RectF()
    }
}
