package cn.sydador.ejob.ui.ejob.activity;

import android.content.Intent;
import android.net.Uri;

import java.net.URISyntaxException;

import cn.sydador.ejob.widget.MapChooser;

/**
 * Builds a deep link into the chosen map app from the "keyWord", "lat" and "lon" extras.
 */
class ShowLocationNavChooser implements MapChooser {
  final ShowLocationNavClickListener parentListener;

  ShowLocationNavChooser(ShowLocationNavClickListener parentListener) { this.parentListener = parentListener;}

  @Override
  public void openAmap() {
    // A missing "lat" or "lon" extra falls back to 0.
    Intent intent = null;
    try {
      // The place name is URL-encoded into the link.
      intent = Intent.getIntent("androidamap://viewMap?sourceApplication="
          + "示例应用" + "&poiname=" + Uri.encode(parentListener.activity.getIntent().getStringExtra("keyWord")) + "&lat="
          + parentListener.activity.getIntent().getDoubleExtra("lat", 0) + "&lon=" + parentListener.activity.getIntent().getDoubleExtra("lon", 0)
          + "&dev=0");
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
    // If parsing fails, the intent stays null when it is passed to startActivity.
    parentListener.activity.startActivity(intent);
  }

  @Override
  public void openBaidu() {
    Intent intent = null;
    try {
      // The stored point, named by the keyword, is the route's destination; with no origin the
      // route starts at the user's own location, with driving mode.
      intent = Intent.getIntent("intent://map/direction?destination=latlng:"
          + parentListener.activity.getIntent().getDoubleExtra("lat", 0) + ","
          + parentListener.activity.getIntent().getDoubleExtra("lon", 0)
          + "|name:" + Uri.encode(parentListener.activity.getIntent().getStringExtra("keyWord"))
          + "&mode=driving&region="
          + "&src=示例公司|示例应用#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
    parentListener.activity.startActivity(intent);
  }
}
