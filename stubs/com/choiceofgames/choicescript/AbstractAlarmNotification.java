// Stand-in for the game engine's reminder receiver.
package com.choiceofgames.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) { }
}
