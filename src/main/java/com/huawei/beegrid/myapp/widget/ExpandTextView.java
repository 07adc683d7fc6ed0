/*
 * Shows text cut to a line limit with a clickable open suffix, and can switch to the full text
 * with a clickable close suffix. setOriginalText measures the text with a StaticLayout at the
 * width given by setLayoutWidth. It then trims a collapsed copy until that copy plus the open
 * suffix fits in maxLines, and keeps both the collapsed and the full builders. Clicking either
 * suffix's ClickableSpan calls toggle, which swaps the two texts either at once or through a
 * HeightAnimation that resizes the view's layout params. Width, suffix and line settings reach the
 * shown text only at the next setOriginalText call, so they must be set before it.
 */
package com.huawei.beegrid.myapp.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.reflect.Field;

public class ExpandTextView extends AppCompatTextView {

    private static final String ELLIPSIS = new String(new char[]{'\u2026'});

    private String openSuffix = "";
    private String closeSuffix = "";

    /**
     * Bold clickable span built from openSuffix by buildOpenSuffix; it is null while openSuffix is
     * empty, and then nothing is appended to the collapsed text.
     */
    @Nullable
    private SpannableString openSuffixSpan;
    /**
     * Built from closeSuffix by buildCloseSuffix; it is null while closeSuffix is empty, and then
     * fullText gets no close suffix.
     */
    @Nullable
    private SpannableString closeSuffixSpan;
    /**
     * When true, setOriginalText puts a newline before the close suffix and buildCloseSuffix
     * aligns the suffix to the opposite side.
     */
    private boolean closeInNewLine;
    private int openSuffixColor;
    private int closeSuffixColor;

    /**
     * True while a height animation runs; animateExpand and animateCollapse return early while it
     * is set, so repeated clicks cannot start overlapping animations.
     */
    volatile boolean animating = false;
    /**
     * Set equal to overflowing by setOriginalText and flipped by toggle; toggle calls collapse
     * when the flipped value is true and expand when it is false.
     */
    boolean expanded = false;
    /**
     * True when the measured full text needs more lines than maxLines; toggle does nothing while
     * it is false.
     */
    private boolean overflowing;

    private Animation expandAnimation;
    /**
     * CollapseAnimation of TextView.
     */
    private Animation collapseAnimation;
    /**
     * The height in expand state.
     */
    private int expandedHeight;
    /**
     * The height in collapse state.
     */
    private int collapsedHeight;
    /**
     * Max lines of TextView.
     */
    private int maxLines = DEFAULT_MAX_LINES;
    /**
     * Layout Width of TextView.
     */
    private int layoutWidth = 0;
    /**
     * Has Animation of TextView.
     */
    private boolean hasAnimation = false;
    /**
     * Optional converter used by toSpannableBuilder; if it is unset or returns null, a plain
     * SpannableStringBuilder copy is made instead.
     */
    private SpannableHandler spannableHandler;
    /**
     * Cut text plus open suffix, shown in the collapsed state; replaced on every setOriginalText
     * call.
     */
    private SpannableStringBuilder collapsedText;
    /**
     * Whole text, plus an optional newline and the close suffix when the text overflows.
     */
    private SpannableStringBuilder fullText;
    public OpenAndCloseCallback openAndCloseCallback;

    public ExpandTextView(Context context) {
        super(context);
        init();
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setCharSequenceToSpannableHandler(SpannableHandler spannableHandler) {
        this.spannableHandler = spannableHandler;
    }

    /**
     * Rebuilds the close span so that its alignment span matches the new flag.
     */
    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
        buildCloseSuffix();
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
        buildCloseSuffix();
    }

    public void setCloseSuffixColor(@ColorInt int closeSuffixColor) {
        this.closeSuffixColor = closeSuffixColor;
        buildCloseSuffix();
    }

    public void setHasAnimation(boolean hasAnimation) {
        this.hasAnimation = hasAnimation;
    }

    /**
     * Keeps its own copy of the limit, because expand lifts the TextView limit to
     * Integer.MAX_VALUE through super and collapse restores it from this field.
     */
    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    /**
     * Listeners passed here are dropped; setOriginalText installs its own no-op listener through
     * super instead.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {

    }

    public void setOpenAndCloseCallback(OpenAndCloseCallback openAndCloseCallback) {
        this.openAndCloseCallback = openAndCloseCallback;
    }

    public void setOpenSuffix(String openSuffix) {
        this.openSuffix = openSuffix;
        buildOpenSuffix();
    }

    public void setOpenSuffixColor(@ColorInt int openSuffixColor) {
        this.openSuffixColor = openSuffixColor;
        buildOpenSuffix();
    }

    /**
     * Computes both display states and shows the collapsed one when the text needs more than
     * maxLines lines. A maxLines value of -1 skips measuring, so the full text is shown without
     * any suffix.
     */
    public void setOriginalText(CharSequence originalText) {
        overflowing = false;
        collapsedText = new SpannableStringBuilder();

        int maxLines = this.maxLines;
        SpannableStringBuilder workingText = toSpannableBuilder(originalText);
        // Separate builders: workingText is used for measuring and fullText for display, so
        // appending the close suffix to fullText leaves the measured text unchanged.
        fullText = toSpannableBuilder(originalText);
        if (maxLines != -1) {
            Layout layout = buildLayout(workingText);
            overflowing = layout.getLineCount() > maxLines;
            if (overflowing) {
                if (closeInNewLine) {
                    fullText.append("\n");
                }
                if (closeSuffixSpan != null) {
                    fullText.append(closeSuffixSpan);
                }
                // create collapsedText
                int yes = layout.getLineEnd(maxLines - 1);
                // The offset from getLineEnd can reach the text length, and then the whole text is
                // kept; otherwise the text is cut right after the last line that fits, which for
                // maxLines 3 is the end of line index 2.
                if (originalText.length() <= yes) {
                    collapsedText = toSpannableBuilder(originalText);
                } else {
                    collapsedText = toSpannableBuilder(originalText.subSequence(0, yes));
                }
                // The cut text is remeasured with the open suffix appended, because the suffix can
                // push it onto an extra line.
                workingText = toSpannableBuilder(collapsedText);
                if (openSuffixSpan != null) {
                    workingText.append(openSuffixSpan);
                }
                layout = buildLayout(workingText);
                // Each pass drops one trailing character and remeasures the text with the suffix;
                // a 120-character cut that still overflows becomes 119, then 118, and so on until
                // it fits.
                while (layout.getLineCount() > maxLines) {
                    int lastSpace = collapsedText.length() - 1;
                    // lastSpace is the length minus one, so -1 means collapsedText is already
                    // empty and there is nothing left to remove.
                    if (lastSpace == -1) {
                        break;
                    }
                    if (originalText.length() <= lastSpace) {
                        collapsedText = toSpannableBuilder(originalText);
                    } else {
                        collapsedText = toSpannableBuilder(originalText.subSequence(0, lastSpace));
                    }
                    workingText = toSpannableBuilder(collapsedText);
                    if (openSuffixSpan != null) {
                        workingText.append(openSuffixSpan);
                    }
                    layout = buildLayout(workingText);
                }

                // The last measured text, open suffix included, becomes what collapse shows.
                collapsedText = workingText;
                // Padded height of the fitted collapsed layout, used as the start height of the
                // expand animation and the end height of the collapse animation.
                collapsedHeight = layout.getHeight() + getPaddingTop() + getPaddingBottom();
            }
        }

        expanded = overflowing;
        if (overflowing) {
            setText(collapsedText);
            // disable click event when ellipsis
            super.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else {
            setText(fullText);
        }
    }

    /**
     * Shorter variant: it cuts at the end of line index maxLines - 2, appends the open suffix
     * without remeasuring, and adds no close suffix to fullText. With maxLines 3 the cut keeps two
     * lines, and the suffix follows the end of the second line; collapsedHeight is not updated
     * here.
     */
    public void setOriginalTextNew(CharSequence originalText) {
        overflowing = false;
        collapsedText = new SpannableStringBuilder();

        int maxLines = this.maxLines;
        SpannableStringBuilder workingText = toSpannableBuilder(originalText);
        fullText = toSpannableBuilder(originalText);
        if (maxLines != -1) {
            Layout layout = buildLayout(workingText);
            overflowing = layout.getLineCount() > maxLines;
            if (overflowing) {
                // create collapsedText
                int yes = layout.getLineEnd(maxLines - 2);
                if (originalText.length() <= yes) {
                    collapsedText = toSpannableBuilder(originalText);
                } else {
                    collapsedText = toSpannableBuilder(originalText.subSequence(0, yes));
                    if (openSuffixSpan != null) {
                        collapsedText.append(openSuffixSpan);
                    }
                }
            }
        }

        expanded = overflowing;
        if (overflowing) {
            setText(collapsedText);
            // disable click event when ellipsis
            super.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else {
            setText(fullText);
        }
    }

    /**
     * Without animation it lifts the line limit, shows fullText and calls onOpen. With animation
     * it first measures fullText for the target height, and onOpen is not called in that branch.
     */
    private void expand() {

        if (hasAnimation) {
            Layout layout = buildLayout(fullText);
            expandedHeight = layout.getHeight() + getPaddingTop() + getPaddingBottom();
            animateExpand();
        } else {
            super.setMaxLines(Integer.MAX_VALUE);
            setText(fullText);

            if (null != openAndCloseCallback) {
                openAndCloseCallback.onOpen();
            }
        }
    }

    /**
     * Called from the click spans of both suffixes; it is ignored when the text did not overflow.
     */
    private void toggle() {
        if (overflowing) {
            expanded = !expanded;
            if (expanded) {
                collapse();
            } else {
                expand();
            }
        }
    }

    /**
     * Bold covers the whole close string, the opposite-side alignment covers only its first
     * character, and the ClickableSpan that calls toggle runs from index 1 to the end.
     */
    private void buildCloseSuffix() {
        if (TextUtils.isEmpty(closeSuffix)) {
            closeSuffixSpan = null;
            return;
        }
        closeSuffixSpan = new SpannableString(closeSuffix);
        closeSuffixSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, closeSuffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (closeInNewLine) {
            AlignmentSpan.Standard standard = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE);
            closeSuffixSpan.setSpan(standard, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        closeSuffixSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toggle();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the clickable part in closeSuffixColor without an underline; the field is
                // read each time the span is drawn.
                ds.setColor(closeSuffixColor);
                ds.setUnderlineText(false);
            }
        }, 1, closeSuffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Like buildCloseSuffix, but the click span covers the whole string, and
     * SPAN_EXCLUSIVE_INCLUSIVE lets it extend over text inserted at its end.
     */
    private void buildOpenSuffix() {
        if (TextUtils.isEmpty(openSuffix)) {
            openSuffixSpan = null;
            return;
        }
        openSuffixSpan = new SpannableString(openSuffix);
        openSuffixSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, openSuffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        openSuffixSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toggle();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(openSuffixColor);
                ds.setUnderlineText(false);
            }
        }, 0, openSuffix.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    }

    /**
     * Restores the stored line limit and collapsedText; onClose is called only in the branch
     * without animation.
     */
    private void collapse() {

        if (hasAnimation) {
            animateCollapse();
        } else {
            super.setMaxLines(maxLines);

            setText(collapsedText);
            if (null != openAndCloseCallback) {
                openAndCloseCallback.onClose();
            }
        }
    }

    /**
     * The animation is created once and reused, and HeightAnimation keeps its heights in final
     * fields. Later changes to expandedHeight or collapsedHeight therefore do not reach it.
     */
    private void animateCollapse() {
        if (null == collapseAnimation) {
            collapseAnimation = new HeightAnimation(this, expandedHeight, collapsedHeight);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animating = false;
                    // Line limit and text change only at the end, so the full text stays visible
                    // while the height shrinks.
                    ExpandTextView.super.setMaxLines(maxLines);
                    setText(collapsedText);

                    // Writes the final height into the layout params so that it holds after the
                    // animation.
                    getLayoutParams().height = collapsedHeight;
                    requestLayout();
                }
            });

        }

        if (animating) {
            return;
        }
        animating = true;
        clearAnimation();
        startAnimation(collapseAnimation);

    }

    private void animateExpand() {

        if (null == expandAnimation) {
            expandAnimation = new HeightAnimation(this, collapsedHeight, expandedHeight);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    // The line limit is lifted and the full text set at the start, so the growing
                    // height reveals the text as it grows.
                    ExpandTextView.super.setMaxLines(Integer.MAX_VALUE);
                    setText(fullText);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    getLayoutParams().height = expandedHeight;
                    requestLayout();
                    // animating is cleared only after the final height is applied.
                    animating = false;

                }
            });
        }

        if (animating) {
            return;
        }
        animating = true;
        clearAnimation();
        startAnimation(expandAnimation);

    }

    /**
     * Returning false tells the framework it may draw alpha changes without an offscreen buffer.
     */
    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }

    /**
     * Both suffix colors get the same parsed default. Both suffix spans are built from the
     * still-empty strings, so they start as null.
     */
    private void init() {
        openSuffixColor = closeSuffixColor = Color.parseColor("#F23030");
        setMovementMethod(SafeLinkMovementMethod.getInstance());
        setIncludeFontPadding(false);

        buildOpenSuffix();
        buildCloseSuffix();

    }

    /**
     * Lays out the text at layoutWidth minus horizontal padding, using this view's paint, spacing
     * and font padding. layoutWidth starts at 0, so setLayoutWidth must be called first for the
     * line count to be meaningful.
     */
    private Layout buildLayout(SpannableStringBuilder workingText) {
        int availableTextWidth = layoutWidth - getPaddingLeft() - getPaddingRight();

        StaticLayout layout;
        // API 23 and later use StaticLayout.Builder; older levels use the constructor, and below
        // API 16 the spacing values are read by reflection because the spacing getters only exist
        // from that level on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(workingText, 0,
                    workingText.length(), getPaint(), availableTextWidth);
            builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
            builder.setIncludePad(getIncludeFontPadding());
            builder.setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier());
            layout = builder.build();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            layout = new StaticLayout(workingText, getPaint(), availableTextWidth, Layout.Alignment.ALIGN_NORMAL,
                    getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        } else {
            layout = new StaticLayout(workingText, getPaint(), availableTextWidth, Layout.Alignment.ALIGN_NORMAL,
                    readFloatField("mSpacingMult", 1.0f), readFloatField("mSpacingAdd", 0.0f), getIncludeFontPadding());
        }
        return layout;
    }

    /**
     * Searches the declared fields of the runtime class by name and reads the match as a float; it
     * returns defaultValue for an empty name, for no match, or on an IllegalAccessException.
     */
    private float readFloatField(String name, float defaultValue) {
        if (TextUtils.isEmpty(name)) {
            return defaultValue;
        }
        try {
            for (Field field : getClass().getDeclaredFields()) {
                if (TextUtils.equals(name, field.getName())) {
                    return field.getFloat(this);
                }
            }

        } catch (IllegalAccessException ignored) {
        }

        return defaultValue;
    }

    /**
     * Every copy goes through here, so the handler's spans apply to the measured, cut and full
     * texts alike.
     */
    private SpannableStringBuilder toSpannableBuilder(@NonNull CharSequence originalText) {
        SpannableStringBuilder spannableStringBuilder = null;
        if (spannableHandler != null) {
            spannableStringBuilder = spannableHandler.convert(originalText);
        }
        if (spannableStringBuilder == null) {
            spannableStringBuilder = new SpannableStringBuilder(originalText);
        }

        return spannableStringBuilder;
    }

    public void setLayoutWidth(int widthSpec) {
        layoutWidth = widthSpec;
    }

    /**
     * Turns raw text into a styled builder; a null result falls back to a plain copy.
     */
    public interface SpannableHandler {
        @NonNull
        SpannableStringBuilder convert(CharSequence charSequence);
    }

    /**
     * Click to open and close listener.
     *
     */
    public interface OpenAndCloseCallback {
        /**
         * Click the listener when the open is clicked.
         */
        void onOpen();

        /**
         * Click the listener when the close is clicked.
         */
        void onClose();
    }

    private static final int DEFAULT_MAX_LINES = 3;

    /**
     * Animates the view's layout-param height linearly over 400 ms; going from 120 to 300,
     * interpolated time 0.5 gives (300 - 120) * 0.5 + 120 = 210.
     */
    class HeightAnimation extends Animation {
        private final View view;

        private final int fromHeight;

        private final int toHeight;

        HeightAnimation(View view, int fromHeight, int toHeight) {
            this.view = view;
            this.fromHeight = fromHeight;
            this.toHeight = toHeight;
            setDuration(400);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            float height = (toHeight - fromHeight) * interpolatedTime + fromHeight;
            // Scroll is reset on every frame, so the text stays at its top while the height
            // changes.
            view.setScrollY(0);
            ViewGroup.LayoutParams p = view.getLayoutParams();
            p.height = (int) height;
            view.requestLayout();
        }
    }
}
