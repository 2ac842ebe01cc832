// Stand-in for the Unity engine's player activity: a plain view takes the place of its game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.PrinoRel.MathMateLogic.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Unlike Unity's activity, which creates and starts its UnityPlayer in onCreate, this stub
    // loads no engine and only installs a placeholder view.
    super.onCreate(savedInstanceState);
    View gameView = new View(this);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
