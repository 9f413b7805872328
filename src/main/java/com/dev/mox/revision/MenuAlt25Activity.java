/*
 * Shows asset ak1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt25Activity extends PaperActivity {
    public MenuAlt25Activity() {
        super(R.layout.activity_a1, "ak1.pdf");
    }
}
