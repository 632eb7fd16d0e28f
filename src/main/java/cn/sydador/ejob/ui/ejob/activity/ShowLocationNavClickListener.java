/*
 * Opens the map-app chooser. When the user picks an app, the chooser reads the destination extras
 * through this listener's activity.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.widget.DialogHelper;

class ShowLocationNavClickListener implements View.OnClickListener {
  final ShowLocationActivity activity;
  ShowLocationNavClickListener(ShowLocationActivity activity) { this.activity = activity; }

  @Override
  public void onClick(View v) {
    DialogHelper.showMapChooser(activity,new ShowLocationNavChooser(this));
  }
}
