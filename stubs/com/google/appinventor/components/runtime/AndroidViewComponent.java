// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view, made
// in its container, with the properties that every visible component shares.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    // The cell of a TableArrangement that the component is shown in, once both are set.
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement && column >= 0 && row >= 0) {
            ((TableArrangement) container).place(this, column, row);
        }
    }

    // A size in dp, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's width or height.
    private int pixels(int size, boolean width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * metrics.density);
    }
}
