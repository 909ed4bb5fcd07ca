/*
 * Sets up the Umeng common SDK once, when the application process is created.
 */
package com.torteno.erzhanjuji;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers channel "baidu" as a phone device, with no push secret.
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "baidu", UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
