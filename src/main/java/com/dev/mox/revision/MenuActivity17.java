/*
 * Shows asset z17.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity17 extends PaperActivity {
    public MenuActivity17() {
        super(R.layout.activity_t1, "z17.pdf");
    }
}
