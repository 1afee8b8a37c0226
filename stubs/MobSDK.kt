// Stand-in: MobTech's server is not reached here.
package com.mob
/**
 * Ignores its key and secret here, whereas the real init registers them for MobTech calls.
 */
object MobSDK { fun init(context: android.content.Context, appKey: String, appSecret: String) {} }
