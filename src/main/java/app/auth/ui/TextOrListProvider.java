/*
 * Supplies a value on demand: caseId 0 returns the stored string itself, and any other caseId
 * builds a new ArrayList from za.i over a one-element array holding the string and returns a fresh
 * TextList of 2 and that list on each call.
 */
package app.auth.ui;

import java.util.ArrayList;

import app.text.TextList;

public final class TextOrListProvider implements Ma.a_2 {
    public final int caseId;
    public final String text;

    public TextOrListProvider(String s, int v) {
        this.caseId = v;
        this.text = s;
    }

    @Override  // Ma.a_2
    public final Object a() {
        String s = this.text;
        switch(this.caseId) {
            case 0: {
                return s;
            }
            default: {
                return new TextList(2, new ArrayList<>(new za.i(new Object[]{s}, false)));
            }
        }
    }
}
