package app.events;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.icu.text.ListFormatter;
import android.os.Bundle;
import android.service.autofill.Field;
import android.service.autofill.Presentations;
import android.view.accessibility.AccessibilityManager;
import android.widget.RemoteViews;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;


import java.util.Locale;

import mozilla.components.concept.engine.prompt.Choice;

/**
 * Thin wrappers, each around a single platform call.
 */
public final class PackageApiCompat {
    public static void setFieldPresentations(Field.Builder builder, Presentations presentations) {
        builder.setPresentations(presentations);
    }

    public static void setMenuPresentationViews(Presentations.Builder builder, RemoteViews remoteViews) {
        builder.setMenuPresentation(remoteViews);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // No extra flags, so only the default package info is requested.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void getPackageInfoOrThrow(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // The info is discarded; the only outcome is whether NameNotFoundException is thrown.
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        // At overlay priority this callback is invoked ahead of default-priority ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Object[] getChoicesArray(Bundle bundle) {
        // The key must match the one the bundle was written with; a missing key gives null.
        return bundle.getParcelableArray("KEY_CHOICES", Choice.class);
    }

    public static ListFormatter getAndListFormatter(Locale locale) {
        // Joins items with "and" in the narrow width.
        return ListFormatter.getInstance(locale, ListFormatter.Type.AND, ListFormatter.Width.NARROW);
    }

    public static Presentations.Builder newPresentationsBuilder() {
        return new Presentations.Builder();
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener castAccessibilityListener(Object obj) {
        // Unchecked cast; an object of another type throws ClassCastException here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static OnBackInvokedCallback castBackCallback(Object obj) {
        // Unchecked cast; an object of another type throws ClassCastException here.
        return (OnBackInvokedCallback) obj;
    }
}
