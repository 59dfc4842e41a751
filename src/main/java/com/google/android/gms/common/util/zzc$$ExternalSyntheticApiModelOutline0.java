/*
 * Static pass-through helpers that each build one Android or Java API object, or make one call on
 * a Flutter embedding type, and return the result unchanged. They hold no state and need no call
 * order. Several share the name m and differ only in parameter types, so overload resolution picks
 * the target.
 */
package com.google.android.gms.common.util;

import android.app.ActivityManager;
import android.view.SurfaceControl;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Locale.LanguageRange m(String range) {
        // An ill-formed range string throws IllegalArgumentException here, at construction.
        return new Locale.LanguageRange(range);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        // mode goes straight to View.setImportantForAutofill, so it should be one of the View
        // IMPORTANT_FOR_AUTOFILL constants.
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // DelegateLastClassLoader searches dexPath before the given parent loader, unlike
        // parent-first loaders.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ SurfaceControl.Transaction m_2() {
        // The new transaction is empty, and its changes take effect only when it is applied.
        return new SurfaceControl.Transaction();
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ SurfaceControl.Builder m() {
        return new SurfaceControl.Builder();
    }

    /**
     * iconRes is a drawable resource ID; this constructor needs API 28.
     */
    public static /* synthetic */ ActivityManager.TaskDescription m(String label, int iconRes, int primaryColor) {
        return new ActivityManager.TaskDescription(label, iconRes, primaryColor);
    }
}
