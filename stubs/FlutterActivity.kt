// Stand-in: Flutter's engine does not run here.
package io.flutter.embedding.android
/**
 * An empty Activity subclass here, whereas the real FlutterActivity creates and attaches a Flutter
 * engine.
 */
open class FlutterActivity: android.app.Activity()
