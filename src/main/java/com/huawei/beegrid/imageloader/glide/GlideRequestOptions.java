/*
 * Final RequestOptions subclass whose overrides narrow each chainable method's return type to
 * GlideRequestOptions, so option chains keep this type. Each override calls the superclass method
 * of the same signature; most cast its result, while C() calls it and returns this.
 * GlideRequestManager turns any other RequestOptions it receives into one of these through
 * a(BaseRequestOptions).
 */
package com.huawei.beegrid.imageloader.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Being final, no further subclass can reach the instanceof check in GlideRequestManager.
 */
public final class GlideRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    @Override
    @NonNull
    public GlideRequestOptions C() {
        // The superclass result is ignored and this is returned, so the method always yields the
        // object it was called on.
        super.C();
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions D() {
        // The cast holds only when the superclass returns an instance of this class; any other
        // result throws ClassCastException here.
        return (GlideRequestOptions) super.D();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions E() {
        return (GlideRequestOptions) super.E();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions F() {
        return (GlideRequestOptions) super.F();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions c(@DrawableRes int id) {
        return (GlideRequestOptions) super.c(id);
    }

    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        // Returns GlideRequestOptions only when the superclass clone keeps the runtime class; the
        // cast enforces this at runtime.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions b(boolean flag) {
        // b(boolean), b(Drawable), b(int) and b() differ only by argument type, so a primitive int
        // chooses b(int) and a Drawable chooses b(Drawable).
        return (GlideRequestOptions) super.b(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions b(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.b(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions b(int id) {
        return (GlideRequestOptions) super.b(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The FloatRange bound of 0.0 to 1.0 is a lint hint only; nothing here rejects values
        // outside it.
        return (GlideRequestOptions) super.a(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull Priority priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.a(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@DrawableRes int id) {
        return (GlideRequestOptions) super.a(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(boolean flag) {
        return (GlideRequestOptions) super.a(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(int width, int height) {
        return (GlideRequestOptions) super.a(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull com.bumptech.glide.load.Key key) {
        return (GlideRequestOptions) super.a(key);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions a(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
        // Y binds the value to the option's type, so a mismatched pair such as an Option<Boolean>
        // with an Integer fails to compile.
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull Class<?> clazz) {
        return (GlideRequestOptions) super.a(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull BaseRequestOptions<?> options) {
        // GlideRequestManager calls this on a fresh instance to convert a plain RequestOptions
        // into this subclass.
        return (GlideRequestOptions) super.a(options);
    }

    @Override
    @NonNull
    public GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }
}
