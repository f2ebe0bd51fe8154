package com.welbevia.hyts;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {

    /**
     * Runs once per process before any activity starts, so the SDK is initialised first.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * VivoUnionSDK初始化。
         *
         * @param context 全局context.
         * @param appId 应用ID.
         * @param enableLog 是否开启日志,为false不会输出任何日志.
         */
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
