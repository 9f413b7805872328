/*
 * Shows asset z24.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity24 extends PaperActivity {
    public MenuActivity24() {
        super(R.layout.activity_t1, "z24.pdf");
    }
}
