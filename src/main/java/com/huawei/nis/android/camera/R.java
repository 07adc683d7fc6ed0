package com.huawei.nis.android.camera;

public final class R {
    public static final class attr {
        /**
         * Constant holder only. These ids must equal the entries of R$styleable.focusImage.
         */
        private attr() {
        }

        /*
          边框颜色
         */
        public final static int borderColor = 0x7f011800;
        /*
         距离
         */
        public static final int space = 0x7f011801;
        /*
          边框宽度
         */
        public final static int thick = 0x7f011802;
    }

    public static final class drawable {
        /**
         * Constant holder only, with a private constructor. These are drawable resource ids for the
         * zoom control.
         */
        private drawable() {
        }

        /*
          可缩放
         */
        public static final int camera_zoom_drawable = 0x7f0800e1;
        /*
          缩放背景
         */
        public static final int camera_zoom_drawable_background = 0x7f0800e2;
        /*
          缩放进度
         */
        public static final int camera_zoom_drawable_progress = 0x7f0800e3;
        /*
          缩放图标
         */
        public static final int camera_zoom_thumb = 0x7f0800e4;
    }

    public static final class id {
        /**
         * Constant holder only. These are view ids used to look up the camera widgets.
         */
        private id() {
        }

        /*
         手势聚焦
         */
        public static final int camera_focus = 0x7f090090;
        /*
         相机取景器
         */
        public static final int camera_view = 0x7f09009a;
        /*
         焦距
         */
        public static final int camera_zoom = 0x7f09009c;
    }

    public static final class layout {
        /**
         * Constant holder only. This is the default camera preview layout id.
         */
        private layout() {
        }

        /*
         *默认相机预览控件布局
         */
        public static final int camera_view_default = 0x7f0c0091;
    }

    public static final class styleable {
        private styleable() {
        }


        /**
         * Order matters: the index constants below point into this array. The values equal the ids in
         * R$attr.
         */
        public static final int[] focusImage = {
                0x7f011800,//边框颜色
                0x7f011801,//距离
                0x7f011802//边框宽度
        };
        /**
         * 边框颜色的索引位置
         *
         */
        public static final int focusImage_borderColor = 0;

        /**
         * 距离的索引位置
         *
         *
         */
        public static final int focusImage_space = 1;

        /**
         * 边框宽度的索引位置
         *
         *
         */
        public static final int focusImage_thick = 2;
    }
}
