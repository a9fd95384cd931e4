/*
 * Subclasses AbstractCreditsActivity unchanged, declaring no fields or methods of its own.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
