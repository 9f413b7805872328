/*
 * Shows asset z20.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity20 extends PaperActivity {
    public MenuActivity20() {
        super(R.layout.activity_t1, "z20.pdf");
    }
}
