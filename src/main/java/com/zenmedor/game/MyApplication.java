package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例数码工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2021SR1448084";
    }

    private void parseBuildConfig() {
        try {
            // The GET_META_DATA flag is what fills appInfo.metaData; without it metaData is null
            // and the first read below throws.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // getBoolean yields false for an absent key, and each getString yields null.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so fields assigned before the failure keep their new
            // values and later ones stay unchanged.
            Log.e(TAG, "", e);
        }
    }
}
