/*
 * Shows asset z5.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity5 extends PaperActivity {
    public MenuActivity5() {
        super(R.layout.activity_t1, "z5.pdf");
    }
}
