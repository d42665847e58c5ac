/*
 * Keeps a static reference to the running Application and offers initSDK, which starts the Xiaomi
 * mediation ad SDK in debug mode and logs whether setup worked. initSDK reads that static
 * reference, so it can only run after onCreate has set it.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication; //单例模式
    public String TAG = "zzz";

    @Override
    public void onCreate() {


        super.onCreate();
        // initSDK passes this static field to the SDK, not its own instance, so the field must be
        // set here before any call to initSDK.
        hcxxApplication = this; //实质这就是当前Application的this
        ScreenOrien.initializeMetaData(this);
    }

    //初始化SDK
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");

        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "波比的玩乐时光", new MIMOAdSdkConfig.Builder()
                // 测试广告必须的
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");

            }

            @Override
            public void onFailed(int code) {
                // The SDK reports only an integer failure code here, so the log keeps it for
                // diagnosis.
                Log.e(TAG, "初始化失败----->>> " + code);

            }
        });
    }
}
