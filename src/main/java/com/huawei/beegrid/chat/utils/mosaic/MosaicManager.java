/*
 * Holds one shared set of mosaic parts. It is created on the first getInstance call through a
 * holder class, which the JVM initialises exactly once. The screenshotter and display info are
 * built in the constructor. The fader and blurer are assigned on a separate thread started from
 * it, so they may still be null just after getInstance returns.
 */
package com.huawei.beegrid.chat.utils.mosaic;

public class MosaicManager {

    /**
     * 屏幕截屏
     */
    public Screenshotter screenshotter;

    /**
     * Bitmap模糊
     */
    public BitmapBlurer blurer;

    /**
     * 渐变过度
     */
    public ViewFader fader;

    /**
     * 显示信息
     */
    public DisplayInfo displayInfo;


    public static MosaicManager getInstance(){
        return Holder.INSTANCE;
    }

    public void initAsync(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                fader = new ViewFader();
                blurer = new BitmapBlurer();
            }
        }).start();
    }

    private MosaicManager() {
        screenshotter = new Screenshotter();
        displayInfo = new DisplayInfo();

        initAsync();
    }

    private static class Holder{
        /**
         * Built only when Holder is first touched, that is, inside the first getInstance call.
         */
        private static final MosaicManager INSTANCE = new MosaicManager();
    }
}
