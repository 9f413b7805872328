/*
 * Shows asset z12.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity12 extends PaperActivity {
    public MenuActivity12() {
        super(R.layout.activity_t1, "z12.pdf");
    }
}
