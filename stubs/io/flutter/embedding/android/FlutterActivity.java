// Stand-in for Flutter's FlutterActivity, with no engine or Dart code behind it.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
