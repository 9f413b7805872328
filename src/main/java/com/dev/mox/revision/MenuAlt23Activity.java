/*
 * Shows asset ap2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt23Activity extends PaperActivity {
    public MenuAlt23Activity() {
        super(R.layout.activity_a1, "ap2.pdf");
    }
}
