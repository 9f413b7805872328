/*
 * Shows asset z2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity2 extends PaperActivity {
    public MenuActivity2() {
        super(R.layout.activity_t1, "z2.pdf");
    }
}
