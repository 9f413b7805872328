/*
 * Shows asset ak3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt27Activity extends PaperActivity {
    public MenuAlt27Activity() {
        super(R.layout.activity_a1, "ak3.pdf");
    }
}
