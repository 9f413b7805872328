/*
 * Shows asset z11.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity11 extends PaperActivity {
    public MenuActivity11() {
        super(R.layout.activity_t1, "z11.pdf");
    }
}
