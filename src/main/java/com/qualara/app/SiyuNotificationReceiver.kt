/*
 * Records that a broadcast arrived by setting a shared companion flag, which stays set until other
 * code resets it.
 */
package com.qualara.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

// Push: HMS Core must be updated.
class SiyuNotificationReceiver: BroadcastReceiver() {
    companion object { var needUpdate = false }
    /**
     * The context and intent are ignored, so any broadcast sets the flag.
     */
    override fun onReceive(context: Context, intent: Intent) { needUpdate = true }
}
