/*
 * Extends ChoiceScriptActivity, adding only shouldShowTitle, which always returns true.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DragonOfSteelthorne extends ChoiceScriptActivity {
    public boolean shouldShowTitle() { return true; }
}
