/*
 * Android activity that hosts the Flutter app, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.britevan.view_history_owner

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
