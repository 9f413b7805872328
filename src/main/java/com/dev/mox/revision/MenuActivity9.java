/*
 * Shows asset z9.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity9 extends PaperActivity {
    public MenuActivity9() {
        super(R.layout.activity_t1, "z9.pdf");
    }
}
