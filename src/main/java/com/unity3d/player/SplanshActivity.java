/*
 * Shows a full-screen splash ad at launch, then hands control to UnityPlayerActivity. onCreate
 * inflates the splash layout and passes its container to load, which configures and loads the ad.
 * The listener moves on to the game when the ad is skipped, dismissed or fails, while show and
 * click events only log. The activity's life ends in JumpToNextActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG="TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // The splash ad is drawn into this container.
        load(this,mContainerView,"YOUR_SPLASH_POS_ID");


    }

    //  开屏广告
    public void load(Activity context, ViewGroup containerView, String posId) {


        // Deep links are allowed, and the ad is given this activity and container to draw into.
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // 图片宽高
        adConfig.imageHeight = 1920;
        // These values ask for a 1080 by 1920 portrait image.
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(context);
        adConfig.setSplashContainer(containerView);

        // 传递开屏广告加载参数，开屏容器
        mAdSplash = new MMAdSplash(context, posId);
        // The ad object's onCreate is called before load.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            //广告跳过
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                //这里执行广告展示结束后回调的代码
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError adError) {
                // An error also proceeds, so the game still opens when no ad can be shown.
                Log.e(TAG, "展示出现异常: " + adError);
                //加载广告出现异常的情况,就要执行代码回调了
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                //广告消失这里,要结束加载广告的页面
                JumpToNextActivity();
            }

        });

    }

    /**
     * Starts the Unity player activity and finishes the splash, so pressing Back from the game
     * does not return to it.
     */
    public void JumpToNextActivity(){


        Intent intent=new Intent(SplanshActivity.this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();


    }
}
