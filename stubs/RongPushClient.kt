// Stand-in: HMS Core runs on Huawei devices.
package io.rong.push
/**
 * Does nothing here, whereas the real call prompts the user to update HMS Core.
 */
object RongPushClient { fun resolveHMSCoreUpdate(activity: android.app.Activity) {} }
