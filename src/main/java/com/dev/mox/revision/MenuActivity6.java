/*
 * Shows asset z6.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity6 extends PaperActivity {
    public MenuActivity6() {
        super(R.layout.activity_t1, "z6.pdf");
    }
}
