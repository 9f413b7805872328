/*
 * Shows asset z3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuActivity3 extends PaperActivity {
    public MenuActivity3() {
        super(R.layout.activity_t1, "z3.pdf");
    }
}
