/*
 * Input filter that only lets an edit through when the whole resulting text still matches a
 * decimal-number regex, limiting the digits before and after the point.
 */
package com.telvotra.manager.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsInputFilter implements InputFilter {
    private String pattern;

    public DigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // For (3, 2) this yields (([0-9]{1})([0-9]{0,2})?)?(\.[0-9]{0,2})?, which accepts "", "7",
        // "123.45" and ".5" but rejects "1234" and "1.234".
        pattern = "(([0-9]{1})([0-9]{0," + (digitsBeforeZero - 1) + "})?)?(\\.[0-9]{0,"
                + digitsAfterZero + "})?";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {

        // The candidate text is rebuilt with the edit applied, so the regex checks the result and
        // not just the inserted characters.
        StringBuilder builder = new StringBuilder(dest);
        builder.replace(dstart, dend, source.subSequence(start, end).toString());
        if (!builder.toString().matches(pattern)) {
            // An empty source means a deletion; returning the removed span puts it back, so a
            // deletion that would break the pattern is undone.
            if (source.length() == 0) {
                return dest.subSequence(dstart, dend);
            }

            return "";
        }

        // Returning null tells the framework to accept the edit unchanged, while returning ""
        // above drops the inserted text.
        return null;

    }
}
