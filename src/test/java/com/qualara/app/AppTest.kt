/*
 * Drives MainActivity through Robolectric in one ordered run, checking analytics initialization,
 * delivery of a link intent, the receiver's update flag being cleared on resume, and the
 * device-info helper with and without a context.
 */
package com.qualara.app

import android.content.Intent
import com.umeng.commonsdk.UMConfigure
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun jobs() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(UMConfigure.getInitStatus())
        val link = Intent.parseUri("siyu:7", 0)
        controller.newIntent(link)
        assertSame(link, activity.intent)
        SiyuNotificationReceiver().onReceive(activity, link)
        assertTrue(SiyuNotificationReceiver.needUpdate)
        // The flag must be set just before this pause and resume, so that its clearing can only
        // come from the resume.
        controller.pause().resume()
        assertFalse(SiyuNotificationReceiver.needUpdate)
        val app = activity.application as SiyuApplication
        assertArrayEquals(arrayOf("", ""), app.getTestDeviceInfo(activity))
        assertArrayEquals(arrayOfNulls(2), app.getTestDeviceInfo(null))
    }
}
