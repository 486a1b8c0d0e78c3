// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        edit = (EditText) getView();
    }

    public String Text() {
        return edit.getText().toString();
    }

    public void Text(String text) {
        edit.setText(text);
    }

    public void NumbersOnly(boolean numbersOnly) {
        edit.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }
}
