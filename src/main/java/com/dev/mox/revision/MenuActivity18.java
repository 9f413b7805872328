/*
 * Shows asset z18.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity18 extends PaperActivity {
    public MenuActivity18() {
        super(R.layout.activity_t1, "z18.pdf");
    }
}
