/*
 * Draws copies of one drawable spaced evenly around a circle centred in the view, starting at the
 * top. The spacing ratio depends only on the count and is set in the constructor and setCount.
 * onSizeChanged turns that ratio into pixel sizes through updateSizes, and onDraw places each copy
 * with rotatePoint. Before the first size change every copy gets zero-size bounds.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import cn.sydador.ejob.R;

public class AvatarContainer extends View {
    private int width;

    private int height;

    private Drawable avatarDrawable;

    // view中心点，以该点为中心绘制一个圆环
    private int centerX;
    private int centerY;

    // 头像数量
    private int avatarCount = 4;
    // 每个头像占的弧度
    private float stepAngle;
    // 头像半边长占可绘制最大半径的比例
    private double ratio;
    // view可绘制头像的最大半径
    private int radiusLimit;
    // 绘制头像的轨迹半径
    private int orbitRadius;
    // 头像半边长
    private int avatarSize;

    public AvatarContainer(Context context) {
        this(context, null);
    }

    public AvatarContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        avatarDrawable = context.getResources().getDrawable(R.drawable.recruit);
        ratio = calculateRatio(avatarCount);
        stepAngle = (float) ((Math.PI * 2) / avatarCount);
    }

    /**
     * 计算头像半边长占可绘制最大半径的比例
     *
     * @param avatarCount 总头像数
     * @return 头像半径与[头像半径 + 轨迹半径]的比例
     */
    private double calculateRatio(int avatarCount) {
        double centerR = 5;
        // 相邻两个头像中心的距离
        double distance = 10;
        // Chord rule: adjacent centres on a circle of radius R are 2R·sin(π/n) apart, so R = 10 /
        // (2 sin(π/n)). With a centre radius of 5, neighbours just touch. For n = 4, R ≈ 7.07 and
        // ratio ≈ 5 / 12.07 ≈ 0.414. For n = 2, R = 5 and ratio = 0.5.
        double drawCircleR = distance / (2 * Math.sin(Math.PI / avatarCount));
        if (drawCircleR < 0) {
            drawCircleR = -drawCircleR;
        }
        double ratio = centerR / (centerR + drawCircleR);
        Log.d("calculate", "drawCircleR:" + drawCircleR + "ratio:" + ratio);
        return ratio;
    }

    /**
     * 旋转点，点坐标只返回整数，并非精准，仅用于大致的点展示图
     *
     * @param centerPoint 原点
     * @param angle       旋转角度
     * @param length      移动半径
     * @return 移动后的点坐标
     */
    private Point rotatePoint(Point centerPoint, double angle, double length) {
        Point p = new Point();
        // The int casts truncate toward zero, so each coordinate can be off by up to one pixel.
        p.x = (int) (Math.cos(angle) * length) + centerPoint.x;
        p.y = (int) (Math.sin(angle) * length) + centerPoint.y;
        return p;
    }

    private void updateSizes() {
        // Keeps avatar plus orbit equal to radiusLimit, so each copy fits inside the shorter half
        // side. For example, a 400x300 view gives radiusLimit 150, avatarSize 62 and orbitRadius
        // 88 when n = 4.
        avatarSize = (int) (ratio * radiusLimit);
        orbitRadius = radiusLimit - avatarSize;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 0度为坐标系X轴正半轴，角度增大方向为顺时针
        // 先旋转至顶部
        float angle = (float) -(Math.PI / 2);
        for (int i = 0; i < avatarCount; i++) {
            // 轨迹圆上的一个点
            Point pointRotate = rotatePoint(new Point(centerX, centerY), angle, orbitRadius);
            Log.d("point", "x:" + pointRotate.x + "y:" + pointRotate.y);
            Log.d("draw", "drawingRadius:" + orbitRadius + "avatarSize:" + avatarSize + "ratio:" + ratio);
            // The bounds are a square with side 2·avatarSize, centred on the orbit point.
            avatarDrawable.setBounds(pointRotate.x - avatarSize, pointRotate.y - avatarSize, pointRotate.x + avatarSize, pointRotate.y + avatarSize);
            avatarDrawable.draw(canvas);
            // 旋转到下一个画点的角度
            angle = angle + stepAngle;
            Log.d("step", "step:" + angle + ", stepRadian:" + stepAngle);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        centerX = width / 2;
        centerY = height / 2;
        // 取横竖两个方向中较短的一边
        radiusLimit = centerX > centerY ? centerY : centerX;
        // 更新绘制头像轨迹半径和头像大小
        updateSizes();
    }

    public void setCount(int avatarCount) {
        // Only a changed count recomputes ratio, step and sizes. updateSizes reuses the current
        // radiusLimit, which is zero before the first onSizeChanged.
        if (this.avatarCount != avatarCount) {
            ratio = calculateRatio(avatarCount);
            stepAngle = (float) ((Math.PI * 2) / avatarCount);
            updateSizes();
        }
        this.avatarCount = avatarCount;
        invalidate();
    }
}
