// Stand-in: the plugin hands scenes to Flutter.
package com.example.moblink
/**
 * SceneListener here is empty and implements no listener interface, unlike the plugin's, which
 * receives restored scenes.
 */
class MoblinkPlugin { class SceneListener }
