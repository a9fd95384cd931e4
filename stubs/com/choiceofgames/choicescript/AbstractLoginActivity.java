// Stand-in for the game engine's sign-in screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractLoginActivity extends Activity {
}
