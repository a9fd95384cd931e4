/*
 * Subclasses AbstractStatsActivity unchanged, declaring no fields or methods of its own.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
