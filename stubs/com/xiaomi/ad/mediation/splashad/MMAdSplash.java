// Stand-in for Xiaomi's ad SDK: a plain orange ad with a 跳过 button.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.widget.Button;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final Context context;
    private final String posId;
    private FrameLayout adView;
    private boolean ended;

    public MMAdSplash(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void onCreate() {
        adView = new FrameLayout(context);
        adView.setBackgroundColor(0xFFFF8C00);
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (posId.isEmpty() || config.splashContainer == null) {
            listener.onError(new MMAdError(1));
            return;
        }
        Button skip = new Button(context);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            ended = true;
            listener.onAdSkip();
        });
        adView.addView(skip, -2, -2);
        adView.setOnClickListener(v -> listener.onAdClicked());
        config.splashContainer.addView(adView);
        listener.onAdShow();
        new Handler(context.getMainLooper()).postDelayed(() -> {
            if (!ended) listener.onAdDismissed();
        }, 5000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError adError);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
