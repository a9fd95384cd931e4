// Stand-in for the game engine's store: always unpaid.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {
}
