// Stand-in for Flutter's FlutterActivity, with no engine behind it.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
