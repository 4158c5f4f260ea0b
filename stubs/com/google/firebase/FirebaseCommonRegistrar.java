// Stand-in for Firebase core's common registrar: its components and Context strings.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FirebaseCommonRegistrar implements ComponentRegistrar {
    public final List<Component> components = new ArrayList<>();

    /**
     * Starts empty, unlike Firebase's own registrar, whose list holds its user-agent and
     * library-version components.
     */
    @Override
    public List<Component> getComponents() {
        return components;
    }

    public static String a(Context context) {
        return context.getPackageName();
    }

    public static String b(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }

    public static String c(Context context) {
        return String.valueOf(context.getApplicationInfo().minSdkVersion);
    }

    public static String d(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return Objects.toString(installer, "");
    }
}
