/*
 * Collects picker options through chained setters and turns them into an explicit intent for the
 * picker activity. buildIntent writes part of the options into the shared ConfigManager singleton,
 * which the picker screens read. It also puts all of the options on the intent as extras. Each
 * call therefore overwrites the session options that the previous call left behind.
 */
package image.picker.lib.core;

import android.content.Context;
import android.content.Intent;

import picker.manager.ConfigManager;

/**
 * Builds the intent that opens the app's image picker (ImagePickerActivity) with its options;
 * the picker answers the chosen paths under "imagePicker.selectItems".
 */
public class ImagePickerBuilder {

    public static final String PICKER_ACTIVITY = "com.huawei.beegrid.imagepicker.activity.ImagePickerActivity";
    public static final String KEY_SHOW_CAMERA = "imagePicker.showCamera";
    public static final String KEY_CROP = "imagePicker.crop";
    public static final String KEY_MULTI_MODE = "imagePicker.multiMode";
    public static final String KEY_MIN_COUNT = "imagePicker.minCount";
    public static final String KEY_MAX_COUNT = "imagePicker.maxCount";
    public static final String KEY_COMPRESS = "imagePicker.compress";
    public static final String KEY_MEDIA_TYPE = "imagePicker.mediaType";

    private boolean showCamera;
    private boolean crop;
    private boolean multiMode;
    private int minCount;
    /**
     * Defaults to a single file when setMaxCount is never called. The other options start false or
     * 0, so by default mediaType 0 shows videos as well.
     */
    private int maxCount = 1;
    private boolean compress;
    private int mediaType;

    /**
     * A new builder each time, so options of one caller don't reach the next.
     */
    public static ImagePickerBuilder getInstance() {
        return new ImagePickerBuilder();
    }

    public ImagePickerBuilder setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public ImagePickerBuilder setCrop(boolean crop) {
        this.crop = crop;
        return this;
    }

    public ImagePickerBuilder setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
        return this;
    }

    public ImagePickerBuilder setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public ImagePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePickerBuilder setCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /**
     * @param mediaType 0 images and videos, 1 images only
     */
    public ImagePickerBuilder setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * Must run before the picker opens, because the ConfigManager writes here are what its screens
     * read. A second build before then replaces them.
     */
    public Intent buildIntent(Context context) {
        // the picker screens read this session's options from ConfigManager
        ConfigManager config = ConfigManager.getInstance();
        // Clears any title a previous session left, since the singleton keeps its values between
        // sessions.
        config.setTitle(null);
        config.setShowCamera(showCamera);
        // Only mediaType 0 shows videos; 1 or any other value hides them.
        config.setShowVideo(mediaType == 0);
        config.setMultiSelect(multiMode);
        config.setMaxCount(maxCount);
        // Maps onto ConfigManager's modes: multiMode true gives 1 (multiple choice) and false
        // gives 0 (single choice).
        config.setSelectMode(multiMode ? 1 : 0);
        config.setSendMode(1);
        Intent intent = new Intent();
        // Resolves the class inside the package of the given context. minCount, crop and compress
        // travel only as extras, not through ConfigManager.
        intent.setClassName(context, PICKER_ACTIVITY);
        intent.putExtra(KEY_SHOW_CAMERA, showCamera);
        intent.putExtra(KEY_CROP, crop);
        intent.putExtra(KEY_MULTI_MODE, multiMode);
        intent.putExtra(KEY_MIN_COUNT, minCount);
        intent.putExtra(KEY_MAX_COUNT, maxCount);
        intent.putExtra(KEY_COMPRESS, compress);
        intent.putExtra(KEY_MEDIA_TYPE, mediaType);
        return intent;
    }
}
