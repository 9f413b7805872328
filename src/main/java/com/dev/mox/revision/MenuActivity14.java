/*
 * Shows asset z14.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity14 extends PaperActivity {
    public MenuActivity14() {
        super(R.layout.activity_t1, "z14.pdf");
    }
}
