// Stand-in: Flutter's engine does not run here.
package io.flutter.app
/**
 * Adds nothing to Application here, whereas the real one starts Flutter's loader on creation.
 */
open class FlutterApplication: android.app.Application()
