// Stand-in for the component runtime's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    // The button shows the named asset as its picture.
    public void Image(String asset) throws IOException {
        // A missing asset throws IOException here, where App Inventor's Button logs it and carries
        // on.
        try (InputStream in = container.$form().getAssets().open(asset)) {
            button.setBackground(Drawable.createFromStream(in, asset));
        }
    }
}
