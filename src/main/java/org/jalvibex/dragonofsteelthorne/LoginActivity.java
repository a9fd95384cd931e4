/*
 * Subclasses AbstractLoginActivity unchanged, declaring no fields or methods of its own.
 */
package org.jalvibex.dragonofsteelthorne;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
