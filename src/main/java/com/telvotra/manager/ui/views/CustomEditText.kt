/*
 * Extends EditText so that a listener hears each delete key press that arrives through the view's
 * input connection. onCreateInputConnection wraps the platform connection in MyInputConnection.
 * That wrapper checks every key event for a DEL key-down and calls the view's OnCancelKeyListener
 * if one is set. It then forwards the event unchanged to the wrapped connection.
 */
package com.telvotra.manager.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText

class CustomEditText : EditText {
    var onCancelKeyListener: OnCancelKeyListener? = null

    fun setonCancelKeyListener(onCancelKeyListener: OnCancelKeyListener) {
        this.onCancelKeyListener = onCancelKeyListener
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context)

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection {
        // The listener runs before the wrapped connection sees the event, so the editor still
        // deletes text as usual.
        return MyInputConnection(this, super.onCreateInputConnection(outAttrs), true)
    }

    class MyInputConnection(
        targetView: CustomEditText,
        target: InputConnection,
        mutable: Boolean
    ) : InputConnectionWrapper(
        target, mutable
    ) {
        private val editText: CustomEditText

        init {
            editText = targetView
        }

        override fun sendKeyEvent(event: KeyEvent): Boolean {
            // Only key-down counts, so a press followed by its release fires the listener once,
            // not twice.
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL) {
                if (editText.onCancelKeyListener != null) {
                    editText.onCancelKeyListener!!.onCancelPress()
                }
            }
            return super.sendKeyEvent(event)
        }
    }

    interface OnCancelKeyListener {
        fun onCancelPress()
    }
}
