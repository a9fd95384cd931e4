/*
 * Subclasses AbstractAlarmNotification unchanged, declaring no fields or methods of its own.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
