/*
 * Shows asset ae2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt4Activity extends PaperActivity {
    public MenuAlt4Activity() {
        super(R.layout.activity_a1, "ae2.pdf");
    }
}
