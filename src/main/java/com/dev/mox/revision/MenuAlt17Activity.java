/*
 * Shows asset acre2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt17Activity extends PaperActivity {
    public MenuAlt17Activity() {
        super(R.layout.activity_a1, "acre2.pdf");
    }
}
