// Stand-in for Xiaomi's ad SDK, which no registry here serves.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
