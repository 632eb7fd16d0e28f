package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.util.OSSUtil;

/**
 * Uploads one file and emits its resulting URL to the subscriber.
 */
class AddPhotoUploadSubscriber implements rx.n {
  final AddPhotoDescActivity activity;
  final String description;
  AddPhotoUploadSubscriber(AddPhotoDescActivity activity, String description) {
    this.activity = activity;
    this.description = description;
  }

  public void call(final rx.u<? super String> subscriber) {
    OSSUtil.getInstance().upload(activity,description,new OSSUploadCallback(this,subscriber));
  }

  @Override
  public void call(Object o) {
    // Untyped bridge that forwards to the typed call.
    call((rx.u) o);
  }
}
