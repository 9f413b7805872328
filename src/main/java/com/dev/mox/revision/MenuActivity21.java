/*
 * Shows asset z21.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity21 extends PaperActivity {
    public MenuActivity21() {
        super(R.layout.activity_t1, "z21.pdf");
    }
}
