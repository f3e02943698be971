// Stand-in for App Inventor's component runtime: a check box on a screen; a change of its check
// fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox implements Component {
    private final android.widget.CheckBox view;

    public CheckBox(Form container) {
        view = new android.widget.CheckBox(container);
        view.setOnCheckedChangeListener((changed, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
