// Stand-in for the component runtime's Form: the screen's Activity. onCreate lays out the root view,
// becomes the current form, runs $define() and fires the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private ScrollView scroller;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(root);
        activeForm = this;
        $define();
        // Initialize fires at once inside onCreate in this stub; App Inventor's Form posts it to
        // the UI thread and fires it only once the screen has been laid out with a width and
        // height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Runs the component's Initialize method where it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Fires the form's PermissionDenied event; with no handler for it, an alert names the permission.
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage(functionName + " needs the permission " + permissionName + ", which was denied")
                    .setPositiveButton("OK", null).show();
        }
    }

    // The request code under which a result of startActivityForResult reaches the listener.
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // The app's name and icon are the package's: at run time they change nothing.
    public void AppName(String name) {}

    public void Icon(String asset) {}

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    // This screen shows no lists and keeps the responsive sizing: both settings change nothing here.
    public void ShowListsAsJson(boolean json) {}

    public void Sizing(String sizing) {}

    public void Title(String title) {
        setTitle(title);
    }
}
