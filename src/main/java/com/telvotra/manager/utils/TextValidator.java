/*
 * Abstract text watcher that runs a subclass's validate on the full current text after every
 * change. It works in one of two modes chosen by the constructor: a single TextView, or an
 * EditText paired with a TextInputLayout. Subclasses report problems through the matching setError
 * overload for their mode.
 */
package com.telvotra.manager.utils;

import android.graphics.PorterDuff;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public abstract class TextValidator implements TextWatcher {

    private TextView textView;
    private EditText editText;
    private TextInputLayout inputLayout;

    public TextValidator(TextView textView) {
        this.textView = textView;
    }

    public TextValidator(EditText editText, TextInputLayout textInputLayout) {
        this.editText = editText;
        this.inputLayout = textInputLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextInputLayout getInputLayout() {
        return inputLayout;
    }

    public abstract void validate(String text);

    /**
     * Only acts in TextView mode; in EditText mode textView is null and this call does nothing.
     */
    public void setError(String error) {
        if (textView != null) {
            textView.setError(error);
        }
    }

    /**
     * Requires the EditText constructor; with the TextView constructor both inputLayout and
     * editText are null. The color tints the field's background drawable over its existing pixels.
     */
    public void setError(String error, int color) {
        inputLayout.setError(error);
        editText.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Both checks can only be true for the mode that was constructed, so validate runs at most
        // once per change.
        if (textView != null) {
            validate(textView.getText().toString());
        }
        if (editText != null && inputLayout != null) {
            validate(editText.getText().toString());
        }
    }


    /**
     * The other two callbacks are final and empty, so subclasses can only react once the text has
     * finished changing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }


}
