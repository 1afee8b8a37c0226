// Stand-in: MobLink looks scenes up on MobTech's server.
package com.mob.moblink
/**
 * Both bodies are empty, so no listener is kept and no scene is restored, unlike MobLink.
 */
object MobLink {
    fun setRestoreSceneListener(listener: Any) {}
    fun updateNewIntent(intent: android.content.Intent, activity: android.app.Activity) {}
}
