/*
 * Shows asset z15.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity15 extends PaperActivity {
    public MenuActivity15() {
        super(R.layout.activity_t1, "z15.pdf");
    }
}
