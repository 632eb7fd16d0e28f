/*
 * OnSubscribe source that uploads one path through OSSUtil when subscribed. It hands the
 * subscriber to an upload callback, which reports the result.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.util.OSSUtil;

import rx.Observable;
import rx.Subscriber;

class AddPhotoUploadSubscriber implements Observable.OnSubscribe {
  final AddPhotoDescActivity activity;
  final String description;
  AddPhotoUploadSubscriber(AddPhotoDescActivity activity, String description) {
    this.activity = activity;
    this.description = description;
  }

  public void call(final Subscriber<? super String> subscriber) {
    OSSUtil.getInstance().upload(activity,description,new OSSUploadCallback(this,subscriber));
  }

  @Override
  public void call(Object o) {
    // This raw-typed method bridges to the typed call above, and the cast is unchecked.
    call((Subscriber) o);
  }
}
