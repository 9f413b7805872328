/*
 * Shows asset ak2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt26Activity extends PaperActivity {
    public MenuAlt26Activity() {
        super(R.layout.activity_a1, "ak2.pdf");
    }
}
