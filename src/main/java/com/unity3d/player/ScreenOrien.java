/*
 * Reads the app's manifest meta-data into a shared static Bundle; a failed lookup only logs,
 * leaving the field as it was.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ScreenOrien {
    /**
     * Null until initializeMetaData succeeds.
     */
    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ScreenOrien", "找不到包: " + e);
        }
    }
}
