/*
 * Shows asset z8.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity8 extends PaperActivity {
    public MenuActivity8() {
        super(R.layout.activity_t1, "z8.pdf");
    }
}
