/*
 * Sets up the app-wide SDKs in onCreate, before any activity starts: MobSDK first, then the
 * MobLink scene-restore listener, then Umeng with its logging off. It also offers a helper that
 * reads the device ID and MAC for Umeng test devices.
 */
package com.qualara.app

import android.content.Context
import android.util.Log
import com.example.moblink.MoblinkPlugin
import com.mob.MobSDK
import com.mob.moblink.MobLink
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.statistics.common.DeviceConfig
import io.flutter.app.FlutterApplication

class SiyuApplication: FlutterApplication() {

    override fun onCreate() {
        super.onCreate()
        MobSDK.init(this, "YOUR_MOB_APP_KEY","YOUR_MOB_APP_SECRET");
        MobLink.setRestoreSceneListener(MoblinkPlugin.SceneListener())
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "all", UMConfigure.DEVICE_TYPE_PHONE, null)
    }
    /**
     * Returns a two-slot array of device ID then MAC. Both slots stay null when context is null,
     * and if an exception is thrown, any slot not yet filled stays null after the error is logged.
     */
    fun getTestDeviceInfo(context: Context?): Array<String?>? {
        val deviceInfo = arrayOfNulls<String>(2)
        try {
            if (context != null) {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context)
                deviceInfo[1] = DeviceConfig.getMac(context)
            }
        } catch (e: Exception) {
            Log.d("UMLog","${e.message}")
            e.printStackTrace()
        }
        return deviceInfo
    }
}
