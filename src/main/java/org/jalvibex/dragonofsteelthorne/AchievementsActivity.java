/*
 * Subclasses AbstractAchievementsActivity unchanged, declaring no fields or methods of its own.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
