package com.huawei.nis.android.camera;

import android.hardware.Camera;

import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.regex.Pattern;

/**
 * 相机参数.
 */
public class CameraParams {
    static {
        Pattern.compile(",");
    }

    /**
     * 是否包含value指定的值.
     *
     * @param value 值
     * @param list  列表
     * @return 返回list中是否包含value指定的值
     */
    public static boolean containsValue(String value, List<String> list) {
        // A null list counts as "not contained". Matching uses equals through indexOf.
        return null != list && list.indexOf(value) >= 0;
    }

    /**
     * 是否支持区域聚焦.
     *
     * @param params 相机参数
     * @return 是否可以支持区域聚焦
     */
    public static boolean supportsAutoFocusArea(Camera.Parameters params) {
        // Area focus needs both at least one focus area and FOCUS_MODE_AUTO.
        return params.getMaxNumFocusAreas() > 0 && supportsAutoFocus(params);
    }

    /**
     * 是否支持矩状区域测光.
     *
     * @param params 相机参数
     * @return 是否支持矩状区域测光
     */
    public static boolean supportsMeteringArea(Camera.Parameters params) {
        return params.getMaxNumMeteringAreas() > 0;
    }

    /**
     * 是否支持自动对焦.
     *
     * @param params 相机参数
     * @return 是否支持自动对焦
     */
    public static boolean supportsAutoFocus(Camera.Parameters params) {
        return containsValue(Camera.Parameters.FOCUS_MODE_AUTO, params.getSupportedFocusModes());
    }

    /**
     * 设置相机的放大倍率.
     * <pre>
     * 注:不是所有的相机设备都支持缩放。
     * </pre>
     *
     * @param params 相机参数
     * @param zoom   放大倍率
     * @return 实际设置的放大倍率,失败返回-1
     */
    public static int setZoomLevel(Camera.Parameters params, int zoom) {
        // This only edits params. The caller must still pass them to Camera.setParameters.
        if (null == params) {
            Log.debug("相机参数设置", "设置相机的缩放大小:参数parameters为空.");

            return -1;
        }

        if (!params.isZoomSupported()) {
            return -1;
        }

        int maxZoom = params.getMaxZoom();

        /*
         * 在最大值和0之间选择
         */
        zoom = zoom > maxZoom ? maxZoom : zoom;
        // Clamped into [0, maxZoom]. For example, with max 30, 45 becomes 30 and -2 becomes 0.
        zoom = zoom < 0 ? 0 : zoom;

        boolean success;

        try {
            params.setZoom(zoom);
            success = true;
        } catch (Exception e) {
            success = false;
            Log.error("相机参数设置", e.getMessage(), e);
        }

        // -1 means null params, zoom unsupported, or setZoom threw, so callers test for >= 0.
        return success ? zoom : -1;
    }
}
