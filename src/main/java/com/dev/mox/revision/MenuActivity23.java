/*
 * Shows asset z23.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity23 extends PaperActivity {
    public MenuActivity23() {
        super(R.layout.activity_t1, "z23.pdf");
    }
}
