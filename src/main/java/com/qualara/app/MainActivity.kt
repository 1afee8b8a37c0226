/*
 * Hosts the Flutter UI, passes new intents to MobLink and reports resume and pause to Umeng
 * analytics; on resume it runs a pending HMS Core update once, using the shared flag that
 * SiyuNotificationReceiver sets.
 */
package com.qualara.app

import android.content.Intent
import com.mob.moblink.MobLink
import com.umeng.analytics.MobclickAgent
import io.flutter.embedding.android.FlutterActivity
import io.rong.push.RongPushClient

class MainActivity: FlutterActivity() {
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Must come before updateNewIntent, which reads this.intent; otherwise MobLink would see
        // the old launch intent.
        setIntent(intent)
        MobLink.updateNewIntent(this.intent, this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        if(SiyuNotificationReceiver.needUpdate){
            SiyuNotificationReceiver.needUpdate = false
            RongPushClient.resolveHMSCoreUpdate(this)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
