// Stand-in for the game engine's credits screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractCreditsActivity extends Activity {
}
