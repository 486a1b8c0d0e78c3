// Stand-in for the component runtime's CheckBox: an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox box;

    /**
     * Ticking the box fires no Changed event in this stub, unlike App Inventor's CheckBox, which
     * fires Changed on each change.
     */
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) getView();
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }

    public void Text(String text) {
        box.setText(text);
    }
}
