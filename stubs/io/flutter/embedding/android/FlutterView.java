// Stand-in for Flutter's FlutterView, with no engine behind it.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context c) { super(c); }
}
