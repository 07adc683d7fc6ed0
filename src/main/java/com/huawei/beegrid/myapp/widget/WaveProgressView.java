/*
 * Draws a band made of two overlapping sine waves on top of the image content. createShader bakes
 * one wave period into a bitmap the size of the view whenever the size or colours change. onDraw
 * maps that bitmap through a matrix built from the amplitude, length, shift and level ratios, so
 * changing those ratios needs no new bitmap. The wave is drawn only while showWave is true and a
 * shader exists, which happens after the first non-zero size.
 */
package com.huawei.beegrid.myapp.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 自定义的波浪进度View
 */

public class WaveProgressView extends AppCompatImageView {

    public static final int DEFAULT_BEHIND_WAVE_COLOR = Color.parseColor("#28FFFFFF");
    public static final int DEFAULT_FRONT_WAVE_COLOR = Color.parseColor("#3CFFFFFF");

    /**
     * These ratios are baked into the bitmap. onDraw scales by the current ratio divided by them,
     * so a ratio equal to its default draws the bitmap unscaled.
     */
    private static final float DEFAULT_AMPLITUDE_RATIO = 0.09f;
    private static final float DEFAULT_WATER_LEVEL_RATIO = 0.9f;
    private static final float DEFAULT_WAVE_LENGTH_RATIO = 1.0f;
    private static final float DEFAULT_WAVE_SHIFT_RATIO = 0.0f;


    /**
     * 打印日志的tag
     */
    private String TAG = WaveProgressView.class.getSimpleName();
    /**
     * 水波纹振幅比例
     */
    private float mBgAmplitudeRatio = DEFAULT_AMPLITUDE_RATIO;
    /**
     * 水波纹长度
     */
    private float mBgWaveLengthRatio = DEFAULT_WAVE_LENGTH_RATIO;
    /**
     * 水位高度比例
     */
    private float mBgWaterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;
    /**
     * 水波纹位移的比例
     */
    private float mBgWaveShiftRatio = DEFAULT_WAVE_SHIFT_RATIO;

    /**
     * 默认的水波纹振幅
     */
    private float mBgDefaultAmplitude;
    /**
     * 默认的水位高度
     */
    private float mBgDefaultWaterLevel;
    /**
     * 默认的水波纹长度
     */
    private float mBgDefaultWaveLength;
    /**
     * 默认的水波纹角频率
     */
    private double mBgDefaultAngularFrequency;

    /**
     * 水波纹Shader矩阵
     */
    private Matrix mBgShaderMatrix;
    /**
     * Paint that fills the view through the wave shader. Its shader is cleared while hidden and
     * re-attached in onDraw.
     */
    private Paint mBgViewPaint;
    private BitmapShader mBgWaveShader;
    /**
     * 波下面的颜色
     */
    private int mBgBehindWaveColor = DEFAULT_BEHIND_WAVE_COLOR;
    /**
     * 波上面的颜色
     */
    private int mBgFrontWaveColor = DEFAULT_FRONT_WAVE_COLOR;

    /**
     * False by default, so no wave is drawn until setShowWave(true) and a later redraw.
     */
    private boolean mShowWave;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WaveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects a zero width or height, so the bitmap is built only when the
        // view has a real size.
        if (getWidth() > 0 && getHeight() > 0) {
            createShader();
        }
    }

    /**
     * 生成波浪位图并设置为画笔的Shader
     * @return 波浪位图
     */
    private Bitmap createShader() {

        // One sine period spans the width. For example, width 200 gives about 0.0314 rad per
        // pixel, and height 100 gives an amplitude of 9 px and a water line at y=90.
        mBgDefaultAngularFrequency = 2.0f * Math.PI / getWidth();
        mBgDefaultAmplitude = getHeight() * DEFAULT_AMPLITUDE_RATIO;
        mBgDefaultWaterLevel = getHeight() * DEFAULT_WATER_LEVEL_RATIO;
        mBgDefaultWaveLength = getWidth();

        Bitmap waveBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas waveCanvas = new Canvas(waveBitmap);
        Paint wavePaint = new Paint();
        wavePaint.setStrokeWidth(2);
//        如果不设置会使波纹边界处出现锯齿模糊
        wavePaint.setAntiAlias(true);
//         帆布最大的宽度
        final int wave1Width = getWidth() + 1;
//         最高点>最大高度
        final int wave1Height = getHeight() + 1;
//         每一列的波浪高度
        float[] waves = new float[wave1Width];
//         后面的波浪
        wavePaint.setColor(mBgBehindWaveColor);
        // Each column x is filled from 90+9·sin(ωx) down to the bottom, for x from 0 to 200
        // inclusive, so column 200 repeats column 0 for seamless tiling. The front wave reuses
        // these heights shifted by 50 columns, wrapping modulo 201.
        for (int i = 0; i < wave1Width; i++) {
            // 正玄曲线，周期性的表现
            float y = (float) (mBgDefaultWaterLevel + mBgDefaultAmplitude * Math.sin(mBgDefaultAngularFrequency * i));
            // 从波浪高度画到底部，填充整列
            waveCanvas.drawLine(i, y, i, wave1Height, wavePaint);
            // 存储的是波纹的高度  波纹的高位位置，用于下面第二条波纹做波纹参考
            waves[i] = y;
        }
//         前面的波浪
        wavePaint.setColor(mBgFrontWaveColor);
        // 偏离像素
        final int wave2Shift = (int) (mBgDefaultWaveLength / 4);
//         第二条波纹，波纹是在第一条波纹的基础上移动 wave2Shift像素
        for (int i = 0; i < wave1Width; i++) {
            //绘制 绘制的规则 就是在 第一条纹的像素基础上 加了 wave2Shift ，所以绘制的效果来看 是 第二条波纹位移 wave2Shift 了
            waveCanvas.drawLine(i, waves[(i + wave2Shift) % wave1Width], i, wave1Height, wavePaint);
        }
        // REPEAT lets the horizontal translation scroll the wave without end. CLAMP extends the
        // top and bottom rows past the bitmap vertically.
        mBgWaveShader = new BitmapShader(waveBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
//         渲染图片模式，横向重复，纵向拉伸边缘
        mBgViewPaint.setShader(mBgWaveShader);
        return waveBitmap;
    }


    /**
     * 初始化Shader矩阵和画笔
     */
    private void init() {
        // Both objects are created once here and are assumed non-null by createShader and onDraw.
        // Every constructor chains to the three-argument one, so init always runs.
        mBgShaderMatrix = new Matrix();
        mBgViewPaint = new Paint();
        mBgViewPaint.setAntiAlias(true);
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        if (mBgAmplitudeRatio != amplitudeRatio) {
            mBgAmplitudeRatio = amplitudeRatio;
            invalidate();
        }
    }

    public float getAmplitudeRatio() {
        return mBgAmplitudeRatio;
    }


    public float getWaterLevelRatio() {
        return mBgWaterLevelRatio;
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        if (mBgWaterLevelRatio != waterLevelRatio) {
            mBgWaterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    public float getWaveLengthRatio() {
        return mBgWaveLengthRatio;
    }

    /**
     * 水波纹的颜色
     */
    public void setWaveColor(int waveBehindColor,int waveFrontColor) {
        mBgBehindWaveColor = waveBehindColor;
        mBgFrontWaveColor = waveFrontColor;
        // The colours are always stored. The bitmap is rebuilt only when the view has a size;
        // otherwise onSizeChanged bakes it later with the new colours.
        if(getWidth() > 0 && getHeight() > 0){
            mBgWaveShader = null;
            createShader();
            invalidate();
        }
    }

    /**
     * 水波纹的长度
     */
    public void setWaveLengthRatio(float waveLengthRatio) {
        mBgWaveLengthRatio = waveLengthRatio;
    }

    public float getWaveShiftRatio() {
        return mBgWaveShiftRatio;
    }

    /**
     * 水波偏移的比例
     */
    public void setWaveShiftRatio(float waveShiftRatio) {
        // The equality check skips redundant redraws when an animator sets the same value.
        if (mBgWaveShiftRatio != waveShiftRatio) {
            mBgWaveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    public boolean isShowWave() {
        return mShowWave;
    }

    public void setShowWave(boolean mShowWave){
        this.mShowWave = mShowWave;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(mShowWave && mBgWaveShader !=  null) {
            // Re-attaches the shader because the hidden branch clears it.
            if (mBgViewPaint.getShader() == null) {
                mBgViewPaint.setShader(mBgWaveShader);
            }
            // Scales around the baked water line. With amplitude ratio 0.18 the vertical scale is
            // 0.18/0.09 = 2, doubling wave height; a length ratio of 2 doubles the period.
            mBgShaderMatrix.setScale(mBgWaveLengthRatio / DEFAULT_WAVE_LENGTH_RATIO, mBgAmplitudeRatio / DEFAULT_AMPLITUDE_RATIO, 0, mBgDefaultWaterLevel);
            mBgShaderMatrix.postTranslate(mBgWaveShiftRatio * getWidth(), -mBgWaterLevelRatio * getHeight());
            // Example with height 100, a level ratio of 0.9 and default scale: screen row y reads
            // bitmap row 190−y. The baked line at 90 lands on the bottom edge, and the rows above
            // it take the clamped, filled bottom row.
            mBgShaderMatrix.postRotate(180, getWidth() / 2, getHeight() / 2);
            mBgWaveShader.setLocalMatrix(mBgShaderMatrix);
            // Fills from the padded top-left to the full width and height, over the image drawn by
            // super.onDraw.
            canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth(), getHeight(), mBgViewPaint);
        } else {
            // Clearing the shader here means the next visible draw re-attaches it.
            mBgViewPaint.setShader(null);
        }
    }
}
